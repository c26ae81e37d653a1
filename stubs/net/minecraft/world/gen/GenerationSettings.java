// Stand-in: see README.
package net.minecraft.world.gen;

import net.minecraft.block.*;

public class GenerationSettings {
	private BlockState defaultBlock;

	public void func_214969_a(BlockState defaultBlock) {
		this.defaultBlock = defaultBlock;
	}
}
