// Stand-in: see README.
package net.minecraft.item;

public abstract class ItemGroup {
	public ItemGroup(String label) {
	}

	public ItemGroup func_78025_a(String texture) {
		return this;
	}

	public abstract ItemStack func_78016_d();
}
