// Stand-in for the game: a fluid, with its still state and how often it flows.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class Fluid {
	private final int tickDelay;
	private final FluidState still = new FluidState(this, false);
	private final FluidState falling = new FluidState(this, true);

	Fluid(int tickDelay) {
		this.tickDelay = tickDelay;
	}

	public FluidState m_76145_() {
		return still;
	}

	public FluidState m_76068_(boolean falling) {
		return falling ? this.falling : still;
	}

	public int m_6718_(LevelReader level) {
		return tickDelay;
	}
}
