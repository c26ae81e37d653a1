// Stand-in: see README.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.*;

public class SingleBiomeProvider extends BiomeProvider {
	private final Biome field_205009_a;

	public SingleBiomeProvider(SingleBiomeProviderSettings settings) {
		// Only stores the biome; Minecraft's provider returns it for every position.
		this.field_205009_a = settings.biome;
	}
}
