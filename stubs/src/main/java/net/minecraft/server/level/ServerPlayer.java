// Stand-in for the game: a player on the server side of a level; menus are opened for it, and told when closed.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int containerCounter;
	private boolean disconnected;

	public ServerPlayer(ServerLevel level, BlockPos pos) {
		super(level, pos, 0.0F);
	}

	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	public void m_9230_() {
		disconnected = true;
	}

	public boolean m_9232_() {
		return disconnected;
	}

	// As in the game, a menu that is no longer valid for the player is closed on its tick.
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!f_36096_.m_6366_(this))
			m_6915_();
	}

	@Override
	public void m_6915_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
