/*
 * Gives the player a 72-slot inventory stored on the item stack itself. Using the item on the
 * server opens an AlicepackGUIMenu through NetworkHooks.openScreen. The user's position and the
 * hand holding the item are written both for the server-side menu and for the client. Each stack
 * also exposes an ItemStackHandler through the ITEM_HANDLER capability, which is loaded from and
 * saved back to the stack's "Inventory" tag.
 */
package net.mcreator.apocalypsenow.item;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.apocalypsenow.world.inventory.AlicepackGUIMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

public class AlicepackItem extends Item {
	public AlicepackItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a ServerPlayer opens the screen; on the client the method just returns the parent's
		// result.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Alicepack");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server menu reads the same layout the client receives: position first,
					// then a hand byte where 0 is MAIN_HAND and 1 is the other hand.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(entity.m_20183_());
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new AlicepackGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				// Must write the same fields in the same order as the server-side buffer, or the
				// two menus read different data.
				buf.m_130064_(entity.m_20183_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag compound) {
		ItemStackHandler inventory = new ItemStackHandler(72) {
			@Override
			protected void onContentsChanged(int slot) {
				// Every slot change writes the whole handler back under "Inventory", so the
				// stack's tag holds the contents.
				stack.m_41784_().m_128365_("Inventory", this.serializeNBT());
			}
		};
		// Deserializes once, when the capability is first resolved; later reads use the in-memory
		// handler.
		LazyOptional<ItemStackHandler> handler = LazyOptional.of(() -> {
			inventory.deserializeNBT(stack.m_41784_().m_128469_("Inventory"));
			return inventory;
		});
		return new ICapabilityProvider() {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
				return capability == ForgeCapabilities.ITEM_HANDLER ? handler.cast() : LazyOptional.empty();
			}
		};
	}
}
