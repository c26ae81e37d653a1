/*
 * Adds one supplier for the soda biome to the shared list. The biome's surface is Pink Grass on
 * top with Cola Blocks beneath. After registration Forge fills the static biome field, which the
 * soda dimension's biome provider and other code read.
 */
package net.mcreator.toomuchfood.world.biome;

import net.mcreator.toomuchfood.TooMuchFoodModElements;
import net.mcreator.toomuchfood.block.ColaBlockBlock;
import net.mcreator.toomuchfood.block.PinkGrassBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ObjectHolder;

@TooMuchFoodModElements.ModElement.Tag
public class SodaBiomeBiome extends TooMuchFoodModElements.ModElement {
	/**
	 * Null until the biome registry has run. Readers such as the dimension's chunk generator must
	 * come later.
	 */
	@ObjectHolder("too_much_food:soda_biome")
	public static final CustomBiome biome = null;

	public SodaBiomeBiome(TooMuchFoodModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config reads PinkGrassBlock.block and ColaBlockBlock.block, which are
			// null before block registration. The constructor therefore runs only inside the biome
			// registry event, which Forge fires after blocks. The first block state is the top
			// layer and the other two fill the layers beneath. The parent is null and there is no
			// biome category.
			super(new Biome.Builder().func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f).func_205412_a(4159204)
					.func_205413_b(329011).func_205418_a(null).func_205419_a(Biome.Category.NONE).func_205415_a(Biome.RainType.RAIN)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(PinkGrassBlock.block.func_176223_P(),
							ColaBlockBlock.block.func_176223_P(), ColaBlockBlock.block.func_176223_P())));
			setRegistryName("soda_biome");
		}
	}
}
