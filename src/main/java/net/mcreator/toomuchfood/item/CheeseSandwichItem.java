/*
 * Queues a stackable food item for the mod's tab that reports the EAT use action and a fixed 64
 * from func_77626_a.
 */
package net.mcreator.toomuchfood.item;

import net.mcreator.toomuchfood.TooMuchFoodModElements;
import net.mcreator.toomuchfood.itemgroup.TooManyFoodsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@TooMuchFoodModElements.ModElement.Tag
public class CheeseSandwichItem extends TooMuchFoodModElements.ModElement {
	/**
	 * Forge fills this final field after registration with the item whose id is
	 * "too_much_food:cheese_sandwich". Until then, or if the registry name below stops matching,
	 * the field stays null.
	 */
	@ObjectHolder("too_much_food:cheese_sandwich")
	public static final Item item = null;

	public CheeseSandwichItem(TooMuchFoodModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so a new item is only built when the
		// supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Item.Properties chain takes the tab and 64, and the Food.Builder chain takes 8
			// and 5f before func_221453_d builds the Food.
			super(new Item.Properties().func_200916_a(TooManyFoodsItemGroup.tab).func_200917_a(64).func_221540_a(
					(new Food.Builder()).func_221456_a(8).func_221454_a(5f).func_221453_d()));
			setRegistryName("cheese_sandwich");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 64 for every stack; ChocolateItem and LiquoriceSweetItem leave this method
			// inherited.
			return 64;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
