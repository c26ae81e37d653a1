// Stand-in: see README.
package net.minecraft.world.gen.placement;

public class FrequencyConfig implements IPlacementConfig {
	/**
	 * Drops count, which Minecraft's config keeps.
	 */
	public FrequencyConfig(int count) {
	}
}
