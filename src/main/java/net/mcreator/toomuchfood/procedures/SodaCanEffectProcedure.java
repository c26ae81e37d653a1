/*
 * Gives a living entity from the dependencies map a Speed effect lasting 600 ticks at amplifier 1.
 * Non-living entities are ignored, and a missing entity only logs an error.
 */
package net.mcreator.toomuchfood.procedures;

import java.util.HashMap;

import net.mcreator.toomuchfood.TooMuchFoodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TooMuchFoodModElements.ModElement.Tag
public class SodaCanEffectProcedure extends TooMuchFoodModElements.ModElement {
	public SodaCanEffectProcedure(TooMuchFoodModElements instance) {
		super(instance, 22);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SodaCanEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The instanceof check skips entities that cannot carry effects. 600 ticks are 30 seconds
		// at 20 ticks per second, and amplifier 1 shows as level II.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 600, 1));
	}
}
