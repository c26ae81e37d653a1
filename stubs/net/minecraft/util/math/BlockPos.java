// Stand-in: see README.
package net.minecraft.util.math;

import net.minecraft.util.*;

public record BlockPos(int x, int y, int z) {
	public BlockPos func_177982_a(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos func_177967_a(Direction facing, int n) {
		return func_177982_a(facing.func_82601_c() * n, facing.func_96559_d() * n, facing.func_82599_e() * n);
	}

	public BlockPos func_177972_a(Direction facing) {
		return func_177967_a(facing, 1);
	}

	public BlockPos func_177981_b(int n) {
		return func_177982_a(0, n, 0);
	}

	public BlockPos func_177984_a() {
		return func_177981_b(1);
	}

	public BlockPos func_177979_c(int n) {
		return func_177981_b(-n);
	}

	public BlockPos func_177977_b() {
		return func_177981_b(-1);
	}
}
