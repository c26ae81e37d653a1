// Stand-in: see README.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.dimension.*;

public abstract class World implements IWorld {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Dimension field_73011_w;

	protected World(DimensionType type) {
		this.field_73011_w = type.func_218270_a(this);
	}

	@Override
	public Dimension func_201675_m() {
		return field_73011_w;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored: no neighbour updates or client sync, and it always reports a change,
		// unlike Minecraft.
		blocks.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/** Turns the block to air; its drops are not spawned. */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}
}
