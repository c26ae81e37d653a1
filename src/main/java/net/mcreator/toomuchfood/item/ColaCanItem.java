/*
 * Queues a drinkable item that reports DRINK, returns true from func_77636_d for every stack, and
 * returns 64 from func_77626_a. When func_77654_b runs, it lets the superclass finish first and
 * then passes the entity to SodaCanEffectProcedure.
 */
package net.mcreator.toomuchfood.item;

import java.util.HashMap;

import net.mcreator.toomuchfood.TooMuchFoodModElements;
import net.mcreator.toomuchfood.itemgroup.TooManyFoodsItemGroup;
import net.mcreator.toomuchfood.procedures.SodaCanEffectProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TooMuchFoodModElements.ModElement.Tag
public class ColaCanItem extends TooMuchFoodModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as "too_much_food:cola_can"; it stays null before
	 * registration or if the name below no longer matches.
	 */
	@ObjectHolder("too_much_food:cola_can")
	public static final Item item = null;

	public ColaCanItem(TooMuchFoodModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder chain also calls func_221455_b before building, unlike
			// CheeseSandwichItem, ChocolateItem and LiquoriceSweetItem.
			super(new Item.Properties().func_200916_a(TooManyFoodsItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(8f).func_221455_b()
							.func_221453_d()));
			setRegistryName("cola_can");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 64;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass runs first and its returned stack is kept, so the procedure only adds
			// to the normal result and cannot replace it.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The procedure reads its inputs from this map by key, and only "entity" is
				// supplied here.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SodaCanEffectProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
