// Stand-in for the game: a turn of a block about the vertical axis.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	/**
	 * Has no COUNTERCLOCKWISE_90, unlike the game.
	 */
	NONE, CLOCKWISE_90, CLOCKWISE_180;

	public Direction m_55954_(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y)
			return direction;
		for (int i = 0; i < ordinal(); i++)
			direction = direction.m_122427_();
		return direction;
	}
}
