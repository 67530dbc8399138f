// Stand-in for the game: the outcome of an interaction.
package net.minecraft.world;

/**
 * The game's CONSUME_PARTIAL is left out, so the ordinals differ.
 */
public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL;

	public static InteractionResult m_19078_(boolean clientSide) {
		return clientSide ? SUCCESS : CONSUME;
	}
}
