/*
 * Registers a plain decorative block and its inventory item with the shared mod element registry.
 * initElements queues a block supplier and an item supplier, and the item supplier reads the block
 * through the injected holder field, so it must run after the block is registered. The block's
 * drop override makes sure that breaking it yields at least itself.
 */
package net.mcreator.toomuchfood.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.toomuchfood.TooMuchFoodModElements;
import net.mcreator.toomuchfood.itemgroup.TooManyFoodsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@TooMuchFoodModElements.ModElement.Tag
public class LemonSherbetBlockBlock extends TooMuchFoodModElements.ModElement {

	/**
	 * Forge fills this null constant with the registered block once registration for this id has
	 * run; reading it before then gives null.
	 */
	@ObjectHolder("too_much_food:lemon_sherbet_block")
	public static final Block block = null;

	public LemonSherbetBlockBlock(TooMuchFoodModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new CustomBlock());
		this.elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TooManyFoodsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185856_i).func_200948_a(1.0f, 10f).func_200951_a(0));
			setRegistryName("lemon_sherbet_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Drops from the loot table come first; only when they are empty does the block drop
			// one copy of itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
