/*
 * Adds a sugar-cane-like plant that grows up to eight blocks tall, and a world-generation feature
 * that scatters short columns of it only inside the soda dimension. init attaches one feature
 * instance to every registered biome, and the feature's own dimension check is what confines it,
 * returning false everywhere else. Growth runs on the random tick: an age counter climbs to 15,
 * then a new block is placed above and the age resets.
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
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TooMuchFoodModElements.ModElement.Tag
public class LiquoriceBlock extends TooMuchFoodModElements.ModElement {

	@ObjectHolder("too_much_food:liquorice")
	public static final Block block = null;

	public LiquoriceBlock(TooMuchFoodModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new BlockCustomFlower());
		// The supplier runs later, so block must already be registered and injected by then, or
		// getRegistryName is called on null.
		this.elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TooManyFoodsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				if (dimensionType != SodaDimensionDimension.type)
					return false;
				int genChance = 5;
				int generated = 0;
				for (int attempt = 0; attempt < genChance; attempt++) {
					// Each offset is the difference of two draws from 0 to 3, so the spot lands
					// from -3 to +3 blocks from the feature origin on each horizontal axis, at the
					// same height.
					BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0, random.nextInt(4) - random.nextInt(4));
					if (world.func_175623_d(blockpos)) {
						blockpos.func_177977_b();
						// stack height of 1 to 8 blocks
						int height = 1 + random.nextInt(random.nextInt(8) + 1);
						// The inner draw sets a bound from 1 to 8 and the outer draw picks below
						// it, so short stacks are favoured: an inner draw of 3 gives a bound of 4
						// and a height of 1 to 4. The result never exceeds 8, so this min never
						// changes it.
						height = Math.min(8, height);
						for (int level = 0; level < height; level++) {
							if (LiquoriceBlock.block.func_176223_P().func_196955_c(world, blockpos)) {
								world.func_180501_a(blockpos.func_177981_b(level), LiquoriceBlock.block.func_176223_P(), 2);
								generated++;
							}
						}
					}
				}
				// generated counts every block placed over the five attempts, and the feature
				// reports success if at least one was placed.
				return generated > 0;
			}
		};
		// The feature is added to every biome in the registry at the vegetation stage, and the
		// dimension test inside it does the filtering.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215018_d, new FrequencyConfig(5)));
	}
	public static class BlockCustomFlower extends SugarCaneBlock {

		public BlockCustomFlower() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a().func_200947_a(SoundType.field_211382_m)
					.func_200948_a(1f, 1f).func_200951_a(0));
			setRegistryName("liquorice");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Can be crafted into edible sweets"));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}

		public void func_196267_b(BlockState state, World worldIn, BlockPos pos, Random rand) {
			// A block whose position is no longer valid under the inherited placement rule is
			// destroyed with drops, and it does not grow.
			if (!state.func_196955_c(worldIn, pos)) {
				worldIn.func_175655_b(pos, true);
			} else {
				if (worldIn.func_175623_d(pos.func_177984_a())) {
					int height;
					// The empty loop steps downward while the block below is also liquorice, so
					// height ends as the column length including this block: three stacked blocks
					// checked from the top give 3.
					for (height = 1; worldIn.func_180495_p(pos.func_177979_c(height)).func_177230_c() == this; ++height) {
					}
					// Growth continues only while the column is shorter than eight, which caps
					// columns at eight blocks.
					if (height < 8) {
						int age = state.func_177229_b(field_176355_a);
						// At age 15 a new block is placed above and this block's age resets to 0;
						// otherwise the age rises by one, so each new block takes sixteen growth
						// ticks.
						if (age == 15) {
							worldIn.func_175656_a(pos.func_177984_a(), this.func_176223_P());
							worldIn.func_180501_a(pos, state.func_206870_a(field_176355_a, 0), 4);
						} else {
							worldIn.func_180501_a(pos, state.func_206870_a(field_176355_a, age + 1), 4);
						}
					}
				}
			}
		}
	}

}
