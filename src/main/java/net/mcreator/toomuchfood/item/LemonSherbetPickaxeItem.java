/*
 * Queues a pickaxe on the shared lemon-sherbet pattern, where func_77622_d runs
 * LemonToolsAcCodeProcedure after the superclass. It differs from the axe in its tier numbers and
 * its element number.
 */
package net.mcreator.toomuchfood.item;

import java.util.HashMap;

import net.mcreator.toomuchfood.TooMuchFoodModElements;
import net.mcreator.toomuchfood.itemgroup.TooManyFoodsItemGroup;
import net.mcreator.toomuchfood.procedures.LemonToolsAcCodeProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TooMuchFoodModElements.ModElement.Tag
public class LemonSherbetPickaxeItem extends TooMuchFoodModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered as "too_much_food:lemon_sherbet_pickaxe".
	 */
	@ObjectHolder("too_much_food:lemon_sherbet_pickaxe")
	public static final Item item = null;

	public LemonSherbetPickaxeItem(TooMuchFoodModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// This tier returns 100, 3f and 1f, where the axe returns 132, 5f and 4f; the remaining
		// three methods return the same values as the axe's.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TooManyFoodsItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// Calling super first keeps the base behaviour before the shared procedure runs
				// with the player as "entity".
				super.func_77622_d(itemstack, world, entity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					LemonToolsAcCodeProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("lemon_sherbet_pickaxe"));
	}
}
