// Minecraft stand-in, see README: a property's values are not checked.
package net.minecraft.state;

public class IntegerProperty implements IProperty<Integer> {
	public static IntegerProperty func_177719_a(String name, int min, int max) {
		return new IntegerProperty();
	}
}
