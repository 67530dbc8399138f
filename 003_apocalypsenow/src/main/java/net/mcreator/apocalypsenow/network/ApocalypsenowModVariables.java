/*
 * Keeps one per-player number, tempodoescudo, attached to every player entity as a Forge
 * capability, and copies it from server to client. When a player entity is built, the provider
 * attaches a fresh PlayerVariables. Server code changes the field and calls syncPlayerVariables,
 * which sends a PlayerVariablesSyncMessage to that player's client alone. The message carries the
 * values as a compound tag, and its handler writes them into the client player's capability on the
 * main thread. The packet has to be registered in init, at common setup, before any sync is sent.
 */
package net.mcreator.apocalypsenow.network;

import java.util.function.Supplier;

import net.mcreator.apocalypsenow.ApocalypsenowMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ApocalypsenowModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync packet under id 0, with buffer as encoder, the FriendlyByteBuf
		// constructor as decoder and handler as consumer.
		ApocalypsenowMod.PACKET_HANDLER.registerMessage(0, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Every Player, client or server, gets its own provider and so its own
			// PlayerVariables, starting with tempodoescudo at 0.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("apocalypsenow", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, and any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double tempodoescudo = 0;

		public void syncPlayerVariables(Entity entity) {
			// Does nothing for players that are not ServerPlayer, so calling it on the client
			// sends nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				ApocalypsenowMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("tempodoescudo", tempodoescudo);
			return nbt;
		}

		/**
		 * The tag must be a CompoundTag, or the cast throws.
		 */
		public void readNBT(Tag Tag) {
			CompoundTag nbt = (CompoundTag) Tag;
			tempodoescudo = nbt.m_128459_("tempodoescudo");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Decoding side: the tag is read into a fresh PlayerVariables, never into the receiver's
		 * live one.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only the client applies the value, copying it into the player held by the
				// client's Minecraft instance.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// If that player lacks the capability, orElse yields a throwaway object and
					// the value is dropped. Each new field needs its own copy line here.
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					variables.tempodoescudo = message.data.tempodoescudo;
				}
			});
			// The packet is marked handled at once, while the copy itself runs later in the queued
			// work.
			context.setPacketHandled(true);
		}
	}
}
