// Stand-in: see README.
package net.minecraft.world.dimension;

import java.util.*;
import java.util.function.*;

import net.minecraft.util.*;
import net.minecraft.world.*;

public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> BY_NAME = new LinkedHashMap<>();
	public static final DimensionType field_223227_a_ = new DimensionType(new ResourceLocation("overworld"), OverworldDimension::new);
	private final ResourceLocation name;
	private final BiFunction<World, DimensionType, ? extends Dimension> field_201038_g;

	public DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.name = name;
		this.field_201038_g = factory;
		BY_NAME.put(name, this);
	}

	public Dimension func_218270_a(World world) {
		return field_201038_g.apply(world, this);
	}

	public static DimensionType func_193417_a(ResourceLocation name) {
		return BY_NAME.get(name);
	}

	public static ResourceLocation func_212678_a(DimensionType type) {
		return type.name;
	}

	public static Iterable<DimensionType> func_212681_b() {
		return BY_NAME.values();
	}
}
