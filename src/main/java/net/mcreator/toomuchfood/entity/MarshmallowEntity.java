/*
 * Defines a slime-shaped hostile mob and its spawn egg, and hooks them into the game in stages.
 * initElements builds the EntityType into the static entity field and queues suppliers for the
 * type and the egg. init adds the spawn rules during common setup, and registerModels attaches a
 * renderer on the client. Each later stage, and the packet constructor, reads that shared static
 * field, so initElements must run first or they see null.
 */
package net.mcreator.toomuchfood.entity;

import net.mcreator.toomuchfood.TooMuchFoodModElements;
import net.mcreator.toomuchfood.itemgroup.TooManyFoodsItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@TooMuchFoodModElements.ModElement.Tag
public class MarshmallowEntity extends TooMuchFoodModElements.ModElement {
	/**
	 * Starts as null and is assigned only in initElements; the spawn egg, the spawn setup and
	 * CustomEntity's packet constructor all read it afterwards.
	 */
	public static EntityType entity = null;
	public MarshmallowEntity(TooMuchFoodModElements instance) {
		super(instance, 29);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder is given CustomEntity::new twice: once as the normal factory and once as the
		// custom client factory that takes a spawn packet.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1f)).func_206830_a("marshmallow")
						.setRegistryName("marshmallow");
		// The lambda reads the field when the supplier is called, not when it is queued, so it
		// returns whatever entity holds at that moment.
		elements.entities.add(() -> entity);
		// The two int literals are passed straight to SpawnEggItem as its colours. The egg uses
		// the same registry name as the entity type, which works because items and entity types
		// are kept in separate registries.
		elements.items.add(() -> new SpawnEggItem(entity, -535340, -6126203, new Item.Properties()
				.func_200916_a(TooManyFoodsItemGroup.tab)).setRegistryName("marshmallow"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome, but only the one keyed "too_much_food:soda_biome" gets an
		// entry. If no biome has that key, the loop adds nothing, yet placement is still
		// registered below.
		for (Biome biome : ForgeRegistries.BIOMES) {
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("too_much_food:soda_biome")))
				continue;
			// The SpawnListEntry has weight 3 and group sizes of 1 to 3, and it is added to the
			// list that func_76747_a returns for MONSTER.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 3, 1, 3));
		}
		// Sits outside the loop, so it runs once no matter how many biomes matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// Each render manager gets its own renderer, built on SlimeModel(0) with a 0.5f shadow
			// size.
			return new MobRenderer(renderManager, new SlimeModel(0), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance is drawn with this one texture, whatever its state.
					return new ResourceLocation("too_much_food:textures/marshmallow.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used through setCustomClientFactory; the packet is ignored and construction is handed to
		 * the type constructor, using the static entity field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The numbers 1 to 5 order the goals, from the melee attack first down to swimming
			// last.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.5));

			// HurtByTargetGoal goes into field_70715_bh, while the other four goals share
			// field_70714_bg.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));

			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			// A path with no namespace resolves to the "minecraft" namespace, so this looks up the
			// vanilla slime-block step sound; the registry result is returned unchanged.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.slime_block.step"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.slime_block.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only DamageSource.field_76379_h is refused outright, with false returned and nothing
			// applied; every other source goes through super.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if they already exist. The fourth is
			// registered when missing before it is set to 4, so the final call never works on
			// null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
}
