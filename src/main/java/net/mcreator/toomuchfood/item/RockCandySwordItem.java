/*
 * Registers rock_candy_sword as a SwordItem with an anonymous tier. It shares the other rock candy
 * tools' func_77622_d hook, which calls RockToolsAcCodeProcedure with the player after the base
 * behaviour. Compared with the axe's tier, func_200928_b drops from 5f to 0.5f and func_200925_d
 * becomes 3, while the other tier values match.
 */
package net.mcreator.toomuchfood.item;

import java.util.HashMap;

import net.mcreator.toomuchfood.TooMuchFoodModElements;
import net.mcreator.toomuchfood.itemgroup.TooManyFoodsItemGroup;
import net.mcreator.toomuchfood.procedures.RockToolsAcCodeProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TooMuchFoodModElements.ModElement.Tag
public class RockCandySwordItem extends TooMuchFoodModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this to the registered sword, and it reads null beforehand.
	 */
	@ObjectHolder("too_much_food:rock_candy_sword")
	public static final Item item = null;

	public RockCandySwordItem(TooMuchFoodModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The supplier creates a new anonymous SwordItem whenever the element system invokes it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(TooManyFoodsItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base behaviour runs before the procedure call.
				super.func_77622_d(itemstack, world, entity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// The procedure gets only the player, keyed as "entity". The stack and the
					// world are left out.
					$_dependencies.put("entity", entity);
					RockToolsAcCodeProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("rock_candy_sword"));
	}
}
