// Stand-in for the game: the client's own player, whose closing of a menu also closes the screen.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level) {
		super(level, new BlockPos(0, 0, 0), 0.0F);
		this.minecraft = minecraft;
	}

	/**
	 * Sends no close packet to the server, unlike the game.
	 */
	@Override
	public void m_6915_() {
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
