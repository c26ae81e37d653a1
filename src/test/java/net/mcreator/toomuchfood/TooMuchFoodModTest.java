/*
 * Starts one game server before all tests and then checks the mod through the game. The tests
 * cover its registrations, eating and drinking, tool advancements, lighting and crossing the soda
 * portal, block drops and tooltips, liquorice growth, feature generation, marshmallows, and the
 * help text. All tests share the overworld and soda worlds. They build in separate spots: the
 * portal at x 0 to 3, liquorice at x 50 to 52, and generation at x 200 to 219.
 */
package net.mcreator.toomuchfood;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.*;
import java.util.stream.Collectors;

import org.junit.jupiter.api.*;

import net.mcreator.toomuchfood.block.*;
import net.mcreator.toomuchfood.entity.MarshmallowEntity;
import net.mcreator.toomuchfood.item.*;
import net.mcreator.toomuchfood.itemgroup.TooManyFoodsItemGroup;
import net.mcreator.toomuchfood.procedures.TextHelpProcedure;
import net.mcreator.toomuchfood.world.biome.SodaBiomeBiome;
import net.mcreator.toomuchfood.world.dimension.SodaDimensionDimension;
import net.minecraft.block.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.*;
import standin.Game;

class TooMuchFoodModTest {
	static MinecraftServer server;
	static ServerWorld overworld, soda;

	@BeforeAll
	static void startGame() throws Exception {
		server = Game.start();
		overworld = server.func_71218_a(DimensionType.field_223227_a_);
		// The soda world is looked up only after the game has started, because
		// SodaDimensionDimension.type is set while dimensions are registered.
		soda = server.func_71218_a(SodaDimensionDimension.type);
	}

	static <V> List<V> ofTheMod(IForgeRegistry<V> registry) {
		// Keeps only entries whose namespace is too_much_food, so vanilla entries are not counted.
		return registry.getKeys().stream().filter(key -> key.func_110624_b().equals("too_much_food")).map(registry::getValue).collect(Collectors.toList());
	}

	static Block at(ServerWorld world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	@Test
	void startRegistersTheModInItsTab() {
		// Exact counts of the mod's blocks and items, so adding or removing an element changes
		// these numbers.
		assertEquals(8, ofTheMod(ForgeRegistries.BLOCKS).size());
		assertEquals(24, ofTheMod(ForgeRegistries.ITEMS).size());
		for (Item item : ofTheMod(ForgeRegistries.ITEMS))
			assertSame(TooManyFoodsItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
		// The tab's icon must be the Food Token Ore's block item.
		assertSame(FoodTokenOreBlock.block.func_199767_j(), TooManyFoodsItemGroup.tab.func_78016_d().func_77973_b());
		// The ObjectHolder fields must hold the same instances that the registries return.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("too_much_food:toast")), ToastItem.item);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("too_much_food:lemon_sherbet_block")), LemonSherbetBlockBlock.block);
	}

	@Test
	void eatingFeedsAndASodaCanSpeedsTheDrinkerUp() {
		ServerPlayerEntity player = new ServerPlayerEntity(server, overworld);
		// Food starts at 10. Eating one toast raises it to 11 and leaves 2 of the 3 toasts. The
		// cola can then adds 8 for 19, and its Speed effect has the values SodaCanEffectProcedure
		// applies: 600 ticks, amplifier 1.
		player.func_71024_bL().func_75114_a(10);
		ItemStack toasts = new ItemStack(ToastItem.item, 3);
		ToastItem.item.func_77654_b(toasts, overworld, player);
		assertEquals(11, player.func_71024_bL().func_75116_a());
		assertEquals(2, toasts.func_190916_E());
		ColaCanItem.item.func_77654_b(new ItemStack(ColaCanItem.item, 1), overworld, player);
		assertEquals(19, player.func_71024_bL().func_75116_a());
		EffectInstance speed = player.func_70660_b(Effects.field_76424_c);
		assertEquals(600, speed.func_76459_b());
		assertEquals(1, speed.func_76458_c());
	}

	@Test
	void craftingAToolGrantsItsAdvancement() {
		ServerPlayerEntity player = new ServerPlayerEntity(server, overworld);
		// Crafting the lemon sword completes only lemon_tools_ac. rock_tools_ac stays open until
		// the rock candy pickaxe is crafted.
		LemonSherbetSwordItem.item.func_77622_d(new ItemStack(LemonSherbetSwordItem.item, 1), overworld, player);
		assertTrue(done(player, "lemon_tools_ac"));
		assertFalse(done(player, "rock_tools_ac"));
		RockCandyPickaxeItem.item.func_77622_d(new ItemStack(RockCandyPickaxeItem.item, 1), overworld, player);
		assertTrue(done(player, "rock_tools_ac"));
	}

	static boolean done(ServerPlayerEntity player, String advancement) {
		// Looks the advancement up by id on the shared server and asks this player's progress
		// whether it is complete.
		return player.func_192039_O().func_192747_a(server.func_191949_aK().func_192778_a(new ResourceLocation("too_much_food:" + advancement))).func_192105_a();
	}

	@Test
	void theIgniterLightsAPortalToTheSodaDimensionAndBack() {
		// Cola Blocks where x is 0 or 3, or y is 64 or 68, form a 4 by 5 frame whose opening of 2
		// by 3 air blocks spans x 1 to 2 and y 65 to 67.
		for (int x = 0; x < 4; x++)
			for (int y = 64; y < 69; y++)
				if (x % 3 == 0 || y % 4 == 0)
					overworld.func_175656_a(new BlockPos(x, y, 0), ColaBlockBlock.block.func_176223_P());
		ServerPlayerEntity player = new ServerPlayerEntity(server, overworld);
		ItemStack igniter = new ItemStack(SodaDimensionItem.item, 1);
		// Using the igniter on the top face of the floor at (1,64,0) lights the opening. The loop
		// then checks its six blocks: i%2 gives x 1 or 2 and i/2 gives y 65 to 67. Lighting costs
		// one point of damage.
		SodaDimensionItem.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, igniter, new BlockPos(1, 64, 0), Direction.UP));
		for (int i = 0; i < 6; i++)
			assertSame(SodaDimensionDimension.portal, at(overworld, 1 + i % 2, 65 + i / 2, 0));
		assertEquals(1, igniter.func_77952_i());
		// A second use on top of the lintel at (1,68,0) places no portal at (1,69,0), yet the
		// igniter still takes damage, reaching 2.
		SodaDimensionItem.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, igniter, new BlockPos(1, 68, 0), Direction.UP));
		assertSame(Blocks.field_150350_a, at(overworld, 1, 69, 0));
		assertEquals(2, igniter.func_77952_i());
		BlockState portal = SodaDimensionDimension.portal.func_176223_P();
		// Touching the portal in the overworld moves the player to the soda world. Touching it
		// again from there returns the player to the overworld and its dimension type.
		SodaDimensionDimension.portal.func_196262_a(portal, overworld, new BlockPos(1, 65, 0), player);
		assertSame(soda, player.field_70170_p);
		SodaDimensionDimension.portal.func_196262_a(portal, soda, new BlockPos(1, 65, 0), player);
		assertSame(overworld, player.field_70170_p);
		assertSame(DimensionType.field_223227_a_, player.field_71093_bK);
	}

	@Test
	void candyBlocksDropThemselvesAndShowTheirTooltips() {
		// Every mod block except the portal must drop exactly one stack of its own item, whether
		// from a loot table or from a fallback like those in the block classes.
		for (Block block : ofTheMod(ForgeRegistries.BLOCKS))
			if (block != SodaDimensionDimension.portal) {
				List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(overworld));
				assertEquals(1, drops.size());
				assertEquals(block.getRegistryName(), drops.get(0).func_77973_b().getRegistryName());
			}
		assertEquals(Arrays.asList("Can be crafted into edible sweets"), tooltip(LiquoriceBlock.block));
		assertEquals(Arrays.asList("Can be converted into Spark Powder", "A source of energy"), tooltip(SparkBlockBlock.block));
	}

	static List<String> tooltip(Block block) {
		List<ITextComponent> lines = new ArrayList<>();
		// No tooltip flag is passed, so the test covers only tooltip lines that do not read it.
		block.func_190948_a(new ItemStack(block, 1), overworld, lines, null);
		return lines.stream().map(ITextComponent::getString).collect(Collectors.toList());
	}

	@Test
	void liquoriceGrowsLikeSugarCane() {
		Block liquorice = LiquoriceBlock.block;
		// Age 15 is the last age of sugar cane. The column at x 50 is a single ripe block at y 65,
		// and the column at x 51 has eight ripe blocks from y 65 to 72, each standing on pink
		// grass.
		BlockState young = liquorice.func_176223_P(), ripe = young.func_206870_a(SugarCaneBlock.field_176355_a, 15);
		for (int x = 50; x < 52; x++) {
			overworld.func_175656_a(new BlockPos(x, 64, 0), PinkGrassBlock.block.func_176223_P());
			for (int y = 65; y < (x == 50 ? 66 : 73); y++)
				overworld.func_175656_a(new BlockPos(x, y, 0), ripe);
		}
		// A tick on the lone ripe block grows a new block at y 66, and both blocks end at age 0. A
		// further tick on the young block only raises its age to 1.
		liquorice.func_196267_b(ripe, overworld, new BlockPos(50, 65, 0), new Random());
		assertSame(liquorice, at(overworld, 50, 66, 0));
		assertEquals(Arrays.asList(0, 0), Arrays.asList(age(50, 65), age(50, 66)));
		liquorice.func_196267_b(young, overworld, new BlockPos(50, 66, 0), new Random());
		assertEquals(1, age(50, 66));
		// A ripe top at y 72 over eight blocks adds nothing at y 73. A ripe block placed at
		// (52,80) with only air below turns to air on its tick.
		liquorice.func_196267_b(ripe, overworld, new BlockPos(51, 72, 0), new Random());
		assertSame(Blocks.field_150350_a, at(overworld, 51, 73, 0));
		overworld.func_175656_a(new BlockPos(52, 80, 0), ripe);
		liquorice.func_196267_b(ripe, overworld, new BlockPos(52, 80, 0), new Random());
		assertSame(Blocks.field_150350_a, at(overworld, 52, 80, 0));
	}

	static int age(int x, int y) {
		return overworld.func_180495_p(new BlockPos(x, y, 0)).func_177229_b(SugarCaneBlock.field_176355_a);
	}

	@Test
	void candyGeneratesOnlyInTheSodaDimension() {
		// The same soda-biome features are placed in both worlds, so the difference between the
		// two results comes from the world they run in.
		assertEquals(new HashSet<>(Arrays.asList(RockCandyBlock.block, SparkBlockBlock.block, PinkGrassBlock.block, LiquoriceBlock.block)), generate(soda));
		assertEquals(Collections.emptySet(), generate(overworld));
	}

	/** Places every feature of the mod in Cola Blocks, stone and a pink grass surface; gives what stands where the ground was not. */
	static Set<Block> generate(ServerWorld world) {
		// Layers by y: 60 and 61 Cola Blocks, 62 and 63 stone, 64 pink grass. The sixth entry,
		// air, stands for y 65, which the first loop never writes but the compare loop checks.
		Block[] ground = {ColaBlockBlock.block, ColaBlockBlock.block, Blocks.field_150348_b, Blocks.field_150348_b, PinkGrassBlock.block, Blocks.field_150350_a};
		for (int i = 0; i < 2000; i++)
			world.func_175656_a(new BlockPos(200 + i % 20, 60 + i / 400, i / 20 % 20), ground[i / 400].func_176223_P());
		// The fixed seed makes feature placement repeatable between runs.
		Random random = new Random(4);
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			for (ConfiguredFeature<?> feature : ((Biome) SodaBiomeBiome.biome).func_203607_a(stage))
				for (int y = 61; y < 66; y += 2)
					feature.func_222734_a(world, world.generator, random, new BlockPos(210, y, 10));
		Set<Block> generated = new HashSet<>();
		// 2400 positions cover y 60 to 65. A block that differs from its layer's ground counts as
		// generated.
		for (int i = 0; i < 2400; i++)
			if (at(world, 200 + i % 20, 60 + i / 400, i / 20 % 20) != ground[i / 400])
				generated.add(at(world, 200 + i % 20, 60 + i / 400, i / 20 % 20));
		return generated;
	}

	@Test
	void marshmallowsSpawnInTheSodaBiomeAndTakeNoFallDamage() throws Exception {
		for (Biome biome : ForgeRegistries.BIOMES)
			assertEquals(biome == SodaBiomeBiome.biome, biome.func_76747_a(EntityClassification.MONSTER).stream().anyMatch(entry -> entry.field_200702_b == MarshmallowEntity.entity));
		LivingEntity marshmallow = (LivingEntity) MarshmallowEntity.entity.func_200721_a(soda);
		// Attack damage 4. A fall of 5 is refused and leaves health at 10, while generic damage of
		// 5 lowers it to 5.
		assertEquals(4, marshmallow.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertFalse(marshmallow.func_70097_a(DamageSource.field_76379_h, 5));
		assertEquals(10, marshmallow.func_110143_aJ());
		marshmallow.func_70097_a(DamageSource.field_76377_j, 5);
		assertEquals(5, marshmallow.func_110143_aJ());
		Map<Class<? extends Entity>, EntityRenderer<? extends Entity>> renderers = new HashMap<>();
		// Loads the entity renderers and calls the protected texture getter by reflection. The
		// texture it names must exist under assets on the classpath.
		RenderingRegistry.loadEntityRenderers(new EntityRendererManager(), renderers);
		Method texture = EntityRenderer.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		ResourceLocation location = (ResourceLocation) texture.invoke(renderers.get(MarshmallowEntity.CustomEntity.class), marshmallow);
		assertNotNull(Game.class.getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a()));
	}

	@Test
	void helpTextReachesEveryPlayer() {
		List<ServerPlayerEntity> players = Arrays.asList(new ServerPlayerEntity(server, overworld), new ServerPlayerEntity(server, soda));
		// Both players, one in each world, are added to the server's player list. The procedure
		// must send each of them the same three lines in the same order.
		server.func_184103_al().func_181057_v().addAll(players);
		TextHelpProcedure.executeProcedure(new HashMap<>());
		for (ServerPlayerEntity player : players)
			assertEquals(Arrays.asList("Visit https://modsite.example/mc/foods for help", "Join the discord: https://discord.gg/example", "Too Much Food - Version 0.0.8"),
					player.messages.stream().map(ITextComponent::getString).collect(Collectors.toList()));
	}
}
