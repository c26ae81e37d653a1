// Stand-in: see README.
package net.minecraft.world.server;

import net.minecraft.world.*;
import net.minecraft.world.dimension.*;
import net.minecraft.world.gen.*;

public class ServerWorld extends World {
	public final ChunkGenerator<?> generator;

	public ServerWorld(DimensionType type) {
		super(type);
		this.generator = field_73011_w.func_186060_c();
	}
}
