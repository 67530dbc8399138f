// Stand-in for the game: how hard the game is at one place; only the base difficulty is kept.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;

	public DifficultyInstance(Difficulty base, long levelTime, long chunkInhabitedTime, float moonBrightness) {
		this.base = base;
	}

	public Difficulty m_19048_() {
		return base;
	}
}
