/*
 * Sets up the soda dimension: a ModDimension registered on the mod bus and a DimensionType
 * obtained when Forge lists dimensions. It also defines a portal block with its lighting logic,
 * and a Dimension that generates overworld-style terrain over the single soda biome, with Cola
 * Blocks in place of stone. A portal collision sends an entity to the soda dimension, or back to
 * the overworld if it is already there, using the static type set in onRegisterDimensionsEvent.
 */
package net.mcreator.toomuchfood.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.toomuchfood.TooMuchFoodModElements;
import net.mcreator.toomuchfood.block.ColaBlockBlock;
import net.mcreator.toomuchfood.item.SodaDimensionItem;
import net.mcreator.toomuchfood.world.biome.SodaBiomeBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.biome.provider.SingleBiomeProviderSettings;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The element declaration carries no further comment here; see the other members.
 */
@TooMuchFoodModElements.ModElement.Tag
public class SodaDimensionDimension extends TooMuchFoodModElements.ModElement {
	@ObjectHolder("too_much_food:soda_dimension")
	public static final ModDimension dimension = null;

	@ObjectHolder("too_much_food:soda_dimension_portal")
	public static final CustomPortalBlock portal = null;

	/**
	 * Set by onRegisterDimensionsEvent and read by the portal and other code. It stays null until
	 * that event fires.
	 */
	public static DimensionType type = null;

	public SodaDimensionDimension(TooMuchFoodModElements instance) {
		super(instance, 24);
		// The ModDimension registry event arrives on the mod bus, while RegisterDimensionsEvent
		// arrives on the Forge bus, so the element listens on both.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new ModDimension() {
			@Override
			public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				// Each Dimension is created through this factory from the world and the type being
				// loaded.
				return CustomDimension::new;
			}
		}.setRegistryName("soda_dimension"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// The type is registered only when none exists under this id, so a repeated event reuses
		// the existing one. The lookup on the following line sets type in both cases. The last
		// argument asks for sky light.
		if (DimensionType.func_193417_a(new ResourceLocation("too_much_food:soda_dimension")) == null)
			DimensionManager.registerDimension(new ResourceLocation("too_much_food:soda_dimension"), dimension, null, true);
		type = DimensionType.func_193417_a(new ResourceLocation("too_much_food:soda_dimension"));
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The igniter item shares the name soda_dimension with the ModDimension. They live in
		// different registries, so the names do not clash.
		elements.items.add(() -> new SodaDimensionItem().setRegistryName("soda_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// Portal material, no collision box, random ticks and hardness -1, which makes the
			// block unbreakable by hand.
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200944_c().func_200948_a(-1.0F, 0.0F)
					.func_200947_a(SoundType.field_185853_f).func_200951_a(0));
			setRegistryName("soda_dimension_portal");
		}

		/** Lights the portal as flint and steel lights a nether portal: pos inside an air-filled frame of Cola Blocks, 2 to 21 wide, 3 to 21 high. */
		public void portalSpawn(World world, BlockPos pos) {
			// Tries an east-west frame first, then a north-south one. The first that passes is
			// filled and the method returns; if neither passes, the world is unchanged. Example:
			// pos (1,65,0) inside Cola Blocks at x 0 and 3 and y 64 and 68 keeps the corner at
			// (1,65,0) and gives width 2 and height 3.
			for (Direction right : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				Direction left = right.func_176734_d();
				BlockPos corner = pos;
				// Moves down through air, at most 21 steps, to the lowest air block. It then moves
				// left the same way to the last air block before the left pillar.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(left)); i++)
					corner = corner.func_177972_a(left);
				int width = 0, height = 0;
				// Counts air from the corner to the right and upward. Each loop stops at the first
				// non-air block or after 22 blocks, so a count of 22 means no wall was found in
				// range and the check below rejects it.
				while (width <= 21 && world.func_175623_d(corner.func_177967_a(right, width)))
					width++;
				while (height <= 21 && world.func_175623_d(corner.func_177981_b(height)))
					height++;
				if (width < 2 || width > 21 || height < 3 || height > 21)
					continue;
				// Every pillar block beside the opening, the floor and lintel over each column,
				// and every inner block must pass. A single failing block rejects this
				// orientation.
				boolean framed = true;
				for (int h = 0; h < height; h++)
					framed &= isFrame(world, corner.func_177972_a(left).func_177981_b(h)) && isFrame(world, corner.func_177967_a(right, width).func_177981_b(h));
				for (int w = 0; w < width; w++) {
					BlockPos bottom = corner.func_177967_a(right, w);
					framed &= isFrame(world, bottom.func_177977_b()) && isFrame(world, bottom.func_177981_b(height));
					for (int h = 0; h < height; h++)
						framed &= world.func_175623_d(bottom.func_177981_b(h));
				}
				if (!framed)
					continue;
				for (int w = 0; w < width; w++)
					for (int h = 0; h < height; h++)
						world.func_180501_a(corner.func_177967_a(right, w).func_177981_b(h), this.func_176223_P(), 18);
				return;
			}
		}

		private static boolean isFrame(World world, BlockPos pos) {
			return world.func_180495_p(pos).func_177230_c() == ColaBlockBlock.block;
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// An entity already in the soda dimension goes to the overworld. Any other, including
			// one in a third dimension, goes to the soda dimension.
			entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// Overworld generation with Cola Blocks as the default block in place of stone, over a
			// provider that returns the soda biome everywhere.
			OverworldGenSettings settings = new OverworldGenSettings();
			settings.func_214969_a(ColaBlockBlock.block.func_176223_P());
			return new OverworldChunkGenerator(this.field_76579_a, new SingleBiomeProvider(new SingleBiomeProviderSettings().func_205436_a(SodaBiomeBiome.biome)),
					settings);
		}

		@Override
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			// No spawn position is offered for any chunk.
			return null;
		}

		@Override
		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			// Likewise, no spawn position is given for any x and z column.
			return null;
		}

		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			// The same curve as the overworld sky. worldTime 6000 gives dayTime 0 and angle 0.
			// worldTime 0 gives dayTime 0.75 after the floor step and an angle of about 0.785.
			double dayTime = worldTime / 24000.0D - 0.25D;
			dayTime -= Math.floor(dayTime);
			return (float) (dayTime * 2.0D + (0.5D - Math.cos(dayTime * Math.PI) / 2.0D)) / 3.0F;
		}

		@Override
		public boolean func_76569_d() {
			return true;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
			// Fixed fog colour on the client, with red 0.753, green 0.847 and blue 1, whatever the
			// angle and tick.
			return new Vec3d(0.753, 0.847, 1);
		}

		@Override
		public boolean func_76567_e() {
			return true;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_76568_b(int x, int z) {
			return false;
		}
	}
}
