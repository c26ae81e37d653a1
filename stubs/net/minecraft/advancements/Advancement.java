// Stand-in: see README.
package net.minecraft.advancements;

import java.util.*;

import net.minecraft.util.*;

public class Advancement {
	final Set<String> criteria;

	/**
	 * Keeps only criteria and drops id, unlike Minecraft's class.
	 */
	public Advancement(ResourceLocation id, Set<String> criteria) {
		this.criteria = criteria;
	}
}
