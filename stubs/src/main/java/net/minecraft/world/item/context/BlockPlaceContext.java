// Stand-in for the game: a block about to be placed, against the face that was hit.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	private final boolean replaceClicked;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
		this.relativePos = context.m_43718_().m_82425_().m_121945_(context.m_43718_().m_82434_());
		// Only air is replaceable here, unlike the game's tall grass.
		this.replaceClicked = context.m_43725_().m_8055_(context.m_43718_().m_82425_()).m_60795_();
	}

	@Override
	public BlockPos m_8083_() {
		return replaceClicked ? super.m_8083_() : relativePos;
	}

	public boolean m_7059_() {
		return m_43725_().m_8055_(m_8083_()).m_60795_();
	}

	/** The direction the player looks most along: up or down when looking steeply, else its facing. */
	public Direction m_7820_() {
		Player player = m_43723_();
		if (player == null)
			return Direction.DOWN;
		if (player.m_146909_() < -45.0F)
			return Direction.UP;
		return player.m_146909_() > 45.0F ? Direction.DOWN : player.m_6350_();
	}
}
