// Stand-in: see README.
package net.minecraft.world.gen.placement;

public class Placement<DC extends IPlacementConfig> {
	public static final Placement<FrequencyConfig> field_215018_d = new Placement<>();
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>();
}
