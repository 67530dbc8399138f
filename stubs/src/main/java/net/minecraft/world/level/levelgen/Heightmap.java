// Stand-in for the game: the kinds of top block of a column: any block, or only blocks that stop motion.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG(true), MOTION_BLOCKING_NO_LEAVES(false);

		private final boolean anyBlock;

		Types(boolean anyBlock) {
			this.anyBlock = anyBlock;
		}

		public boolean countsAnyBlock() {
			return anyBlock;
		}
	}
}
