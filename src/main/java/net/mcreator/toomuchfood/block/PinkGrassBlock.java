/*
 * Registers a grass-like block that can hold any plant and generates it as ore-style veins at the
 * very bottom of the soda dimension. init attaches one ore feature to every registered biome; its
 * placement override checks the dimension first and only inside the soda dimension hands off to
 * the normal vein logic. The block drops itself when its loot table yields nothing.
 */
package net.mcreator.toomuchfood.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.toomuchfood.TooMuchFoodModElements;
import net.mcreator.toomuchfood.itemgroup.TooManyFoodsItemGroup;
import net.mcreator.toomuchfood.world.dimension.SodaDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TooMuchFoodModElements.ModElement.Tag
public class PinkGrassBlock extends TooMuchFoodModElements.ModElement {

	@ObjectHolder("too_much_food:pink_grass")
	public static final Block block = null;

	public PinkGrassBlock(TooMuchFoodModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new CustomBlock());
		this.elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TooManyFoodsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1.0f, 10f)
					.func_200951_a(0));
			setRegistryName("pink_grass");
		}

		/**
		 * Always returns true, so any plant accepts this block as soil whatever its kind and
		 * whichever side it faces.
		 */
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each vein replaces only blocks of the same type as one vanilla block's default state and
		// holds up to 16 blocks. CountRangeConfig(10, 0, 0, 2) gives 10 attempts per chunk with
		// heights drawn below 2, so y is 0 or 1.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							// Every biome carries this feature, so this check alone keeps veins
							// out of other dimensions.
							if (dimensionType != SodaDimensionDimension.type)
								return false;
							// Delegating keeps the standard vein shape and returns whether any
							// block was placed.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("pink_grass", "pink_grass",
							blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()), block.func_176223_P(), 16),

							Placement.field_215028_n, new CountRangeConfig(10, 0, 0, 2)));
	}
}
