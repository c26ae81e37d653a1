// Stand-in: see README.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public abstract class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new IAttributeInstance() {
			private double baseValue = attribute.func_111110_b();

			public void func_111128_a(double baseValue) {
				this.baseValue = baseValue;
			}

			// Base value only; modifiers are not applied.
			public double func_111126_e() {
				return baseValue;
			}
		};
		// Re-registering replaces the instance; Minecraft throws.
		attributes.put(attribute, instance);
		return instance;
	}

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return attributes.get(attribute);
	}
}
