// Stand-in: see README.
package net.minecraft.entity;

import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.dimension.*;
import net.minecraftforge.fml.server.*;

public abstract class Entity {
	public World field_70170_p;
	public DimensionType field_71093_bK;

	public Entity(EntityType<?> type, World world) {
		this.field_70170_p = world;
		this.field_71093_bK = world.func_201675_m().func_186058_p();
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public Entity func_212321_a(DimensionType destination) {
		// Moves this entity; Minecraft returns a new copy instead.
		this.field_70170_p = ServerLifecycleHooks.getCurrentServer().func_71218_a(destination);
		this.field_71093_bK = destination;
		return this;
	}
}
