// Stand-in: see README.
package net.minecraft.world.dimension;

import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;

public abstract class Dimension {
	protected final World field_76579_a;
	private final DimensionType field_222669_f;

	public Dimension(World world, DimensionType type) {
		this.field_76579_a = world;
		this.field_222669_f = type;
	}

	public DimensionType func_186058_p() {
		return field_222669_f;
	}

	public abstract ChunkGenerator<?> func_186060_c();

	public abstract BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid);

	public abstract BlockPos func_206921_a(int x, int z, boolean checkValid);

	public abstract float func_76563_a(long worldTime, float partialTicks);

	public abstract boolean func_76569_d();

	public abstract Vec3d func_76562_b(float celestialAngle, float partialTicks);

	public abstract boolean func_76567_e();

	public abstract boolean func_76568_b(int x, int z);
}
