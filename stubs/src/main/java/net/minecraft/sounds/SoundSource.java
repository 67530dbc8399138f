// Stand-in for the game: the sound categories.
package net.minecraft.sounds;

/**
 * There are fewer values than in the game, so the ordinals differ.
 */
public enum SoundSource {
	BLOCKS, NEUTRAL, PLAYERS, AMBIENT
}
