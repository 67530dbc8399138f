// Stand-in for Forge: its play messages; SpawnEntity holds an entity's type and place for the client.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		/**
		 * Unlike Forge's, this holds no id, UUID, rotation or motion.
		 */
		private final EntityType<?> type;
		private final double posX;
		private final double posY;
		private final double posZ;

		SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
			this.posX = entity.m_20185_();
			this.posY = entity.m_20186_();
			this.posZ = entity.m_20189_();
		}
	}
}
