// Stand-in: see README.
package com.mojang.datafixers;

/**
 * Empty here, unlike DataFixerUpper's Dynamic, which holds a value and its ops.
 */
public class Dynamic<T> {
}
