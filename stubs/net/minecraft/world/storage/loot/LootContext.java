// Stand-in: see README.
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.*;

public class LootContext {
	public static class Builder {
		/**
		 * Ignores the world, which Minecraft's builder keeps.
		 */
		public Builder(ServerWorld world) {
		}
	}
}
