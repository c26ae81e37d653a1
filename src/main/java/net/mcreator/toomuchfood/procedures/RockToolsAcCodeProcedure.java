/*
 * Completes the too_much_food:rock_tools_ac advancement for a server player found under "entity"
 * in the dependencies map. It grants every criterion still open. This element has sortid 36, and
 * any non-player entity leaves the advancement untouched.
 */
package net.mcreator.toomuchfood.procedures;

import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.toomuchfood.TooMuchFoodModElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

@TooMuchFoodModElements.ModElement.Tag
public class RockToolsAcCodeProcedure extends TooMuchFoodModElements.ModElement {
	public RockToolsAcCodeProcedure(TooMuchFoodModElements instance) {
		super(instance, 36);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity the procedure cannot pick a player, so it reports the missing
		// dependency on stderr and stops.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RockToolsAcCode!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("too_much_food:rock_tools_ac"));
			// The progress comes from the player's own advancement tracker, so granting here
			// affects only this player.
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// An already completed advancement is left alone. Otherwise the loop grants each
			// remaining criterion, which finishes the advancement in one call.
			if (!_ap.func_192105_a()) {
				Iterator<String> _iterator = _ap.func_192107_d().iterator();
				while (_iterator.hasNext()) {
					String _criterion = _iterator.next();
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
	}
}
