/*
 * Registers slice_of_pizza as a food item through the mod's element list. It passes 24 to
 * func_200917_a, where the other food items pass 64, and uses func_221456_a(5) with
 * func_221454_a(0.3F).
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
public class SliceOfPizzaItem extends TooMuchFoodModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item here, and it stays null before
	 * registration.
	 */
	@ObjectHolder("too_much_food:slice_of_pizza")
	public static final Item item = null;

	public SliceOfPizzaItem(TooMuchFoodModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until the element system calls it.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(TooManyFoodsItemGroup.tab).func_200917_a(24).func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3F).func_221453_d()));
			setRegistryName("slice_of_pizza");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Every stack reports the EAT use action.
			return UseAction.EAT;
		}
	}
}
