// Stand-in for the game: how a mob's path finding treats blocks, e.g. whether it may pass doors.
package net.minecraft.world.level.pathfinder;

public abstract class NodeEvaluator {
	protected boolean canOpenDoors;

	public void m_77355_(boolean canOpenDoors) {
		this.canOpenDoors = canOpenDoors;
	}

	public boolean m_77364_() {
		return canOpenDoors;
	}
}
