// Stand-in: see README.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.util.*;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a)).setRegistryName(new ResourceLocation("air"));
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName(new ResourceLocation("stone"));
}
