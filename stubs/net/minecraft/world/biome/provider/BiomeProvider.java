// Stand-in: see README.
package net.minecraft.world.biome.provider;

public abstract class BiomeProvider {
}
