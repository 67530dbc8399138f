// Stand-in for the game: where a wall-or-floor block is fixed.
package net.minecraft.world.level.block.state.properties;

public enum AttachFace {
	FLOOR, WALL, CEILING
}
