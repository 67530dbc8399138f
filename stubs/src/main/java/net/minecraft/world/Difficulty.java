// Stand-in for the game: the difficulty setting of a world.
package net.minecraft.world;

/**
 * Only NORMAL exists here, so ordinals differ from the game's.
 */
public enum Difficulty {
	NORMAL
}
