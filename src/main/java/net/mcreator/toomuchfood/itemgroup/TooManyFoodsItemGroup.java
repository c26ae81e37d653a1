/*
 * Defines the mod's item group as a mod element: initElements builds an anonymous ItemGroup and
 * stores it in the static tab, so tab stays null until that call has run.
 */
package net.mcreator.toomuchfood.itemgroup;

import net.mcreator.toomuchfood.TooMuchFoodModElements;
import net.mcreator.toomuchfood.block.FoodTokenOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TooMuchFoodModElements.ModElement.Tag
public class TooManyFoodsItemGroup extends TooMuchFoodModElements.ModElement {
	/**
	 * Shared handle read elsewhere; assigned only by initElements.
	 */
	public static ItemGroup tab;

	public TooManyFoodsItemGroup(TooMuchFoodModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtoo_many_foods") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack of FoodTokenOreBlock.block on each call.
				return new ItemStack(FoodTokenOreBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
