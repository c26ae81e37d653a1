// Stand-in: see README.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType(), field_185851_d = new SoundType(), field_185853_f = new SoundType(),
			field_185856_i = new SoundType(), field_211382_m = new SoundType();
}
