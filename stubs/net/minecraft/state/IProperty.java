// Stand-in: see README.
package net.minecraft.state;

public interface IProperty<T extends Comparable<T>> {
}
