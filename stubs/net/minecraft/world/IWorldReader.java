// Stand-in: see README.
package net.minecraft.world;

import net.minecraft.util.math.*;
import net.minecraft.world.dimension.*;

public interface IWorldReader extends IBlockReader {
	boolean func_175623_d(BlockPos pos);

	Dimension func_201675_m();
}
