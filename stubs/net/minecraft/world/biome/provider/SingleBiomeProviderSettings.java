// Stand-in: see README.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.*;

public class SingleBiomeProviderSettings {
	Biome biome;

	public SingleBiomeProviderSettings func_205436_a(Biome biome) {
		this.biome = biome;
		return this;
	}
}
