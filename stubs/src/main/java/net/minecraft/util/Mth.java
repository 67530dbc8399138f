// Stand-in for the game: maths helpers.
package net.minecraft.util;

public class Mth {
	/**
	 * The cosine is exact here, while the game reads it from a lookup table.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}
}
