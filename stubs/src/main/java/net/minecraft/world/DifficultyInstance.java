// Stand-in for the game: how hard the game is at one place: the base difficulty raised by the
// level's age, the time players spent in the chunk and the moon.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;
	private final float effectiveDifficulty;

	public DifficultyInstance(Difficulty base, long levelTime, long chunkInhabitedTime, float moonBrightness) {
		this.base = base;
		this.effectiveDifficulty = calculate(base, levelTime, chunkInhabitedTime, moonBrightness);
	}

	private static float calculate(Difficulty base, long levelTime, long chunkInhabitedTime, float moonBrightness) {
		if (base == Difficulty.PEACEFUL)
			return 0.0F;
		float age = clamp((levelTime - 72000.0F) / 1440000.0F, 1.0F) * 0.25F;
		float local = clamp(chunkInhabitedTime / 3600000.0F, 1.0F) * (base == Difficulty.HARD ? 1.0F : 0.75F) + clamp(moonBrightness * 0.25F, age);
		if (base == Difficulty.EASY)
			local *= 0.5F;
		return base.ordinal() * (0.75F + age + local);
	}

	private static float clamp(float value, float max) {
		return Math.max(0.0F, Math.min(max, value));
	}

	public Difficulty m_19048_() {
		return base;
	}

	public float m_19056_() {
		return effectiveDifficulty;
	}
}
