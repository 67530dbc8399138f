// Stand-in for Forge: picks who a message goes to; PLAYER sends it to that player's client.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.storage.LevelData;

public class PacketDistributor {
	public static final PacketDistributor PLAYER = new PacketDistributor();
	private static ServerPlayer connected;

	public PacketTarget with(Supplier<ServerPlayer> player) {
		return new PacketTarget(player.get());
	}

	public static class PacketTarget {
		private final ServerPlayer player;

		PacketTarget(ServerPlayer player) {
			this.player = player;
		}

		/** Joins the target's client: one client per player, whose own player is its copy of the target. */
		public void connect() {
			Minecraft minecraft = Minecraft.m_91087_();
			if (connected != player || minecraft.f_91074_ == null) {
				// Unlike Forge, a change of target resets the client's player and level.
				minecraft.f_91074_ = new LocalPlayer(minecraft, new ClientLevel(new LevelData(new GameRules())));
				connected = player;
			}
		}
	}
}
