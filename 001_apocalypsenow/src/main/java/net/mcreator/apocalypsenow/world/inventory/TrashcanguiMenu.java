/*
 * Backs a 63-slot container screen: 27 item-handler slots, then the player's 27 main-inventory
 * slots and 9 hotbar slots. The constructor reads a block position and an optional hand byte from
 * extraData, binding the handler to a held item or a block entity; if neither binding succeeds it
 * uses a private 27-slot handler. m_6366_ checks a bound block, m_7648_ moves stacks between the
 * three slot ranges, and m_6877_ hands back an unbound handler's items on close.
 */
package net.mcreator.apocalypsenow.world.inventory;

import java.util.HashMap;

import net.mcreator.apocalypsenow.init.ApocalypsenowModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class TrashcanguiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Starts as the private 27-slot handler and is replaced by a capability when binding succeeds,
	 * which must happen before the slot loops read it.
	 */
	private IItemHandler internal;
	/**
	 * True once a capability replaced the private handler; while false, m_6877_ returns the
	 * private handler's items because nothing else holds them.
	 */
	private boolean bound = false;
	private BlockEntity boundBlockEntity = null;

	public TrashcanguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ApocalypsenowModMenus.TRASHCANGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.internal = new ItemStackHandler(27);
		BlockPos pos = null;
		// Without extraData, pos stays null, x, y and z keep 0 and the menu stays unbound.
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		if (pos != null) {
			// Exactly one byte left after the position means item binding: 0 picks m_21205_, any
			// other value m_21206_.
			if (extraData.readableBytes() == 1) { // bound to item
				byte hand = extraData.readByte();
				ItemStack itemstack;
				if (hand == 0)
					itemstack = this.entity.m_21205_();
				else
					itemstack = this.entity.m_21206_();
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
			} else { // might be bound to block
				// A missing block entity or an absent capability keeps the private handler and
				// leaves the menu unbound.
				BlockEntity ent = this.world.m_7702_(pos);
				if (ent != null) {
					ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						this.internal = capability;
						this.bound = true;
						this.boundBlockEntity = ent;
					});
				}
			}
		}
		// Handler indices 0 to 26, nine per row: sj=4, si=2 gives index 22 at x=8+4*18=80,
		// y=18+2*18=54.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new SlotItemHandler(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18));
		// Menu slots 27 to 53 map to inventory indices 9 to 35 through (si+1)*9+sj.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6366_(Player player) {
		// Only a block-bound menu can close itself: it needs m_58901_ false and m_20275_ to the
		// block centre (coordinates plus 0.5) at most 64.0.
		if (this.boundBlockEntity != null)
			return !this.boundBlockEntity.m_58901_() && player.m_20275_(this.x + 0.5D, this.y + 0.5D, this.z + 0.5D) <= 64.0D;
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = (Slot) this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Container slots (below 27) go to player slots 27 onward; player slots first try the
			// container.
			if (index < 27) {
				if (!this.m_38903_(itemstack1, 27, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
				slot.m_40234_(itemstack1, itemstack);
			} else if (!this.m_38903_(itemstack1, 0, 27, false)) {
				// If the container takes nothing, main-inventory slots go to the hotbar (54 on)
				// and hotbar slots go to 27 to 53, then the empty stack is returned.
				if (index < 54) {
					if (!this.m_38903_(itemstack1, 54, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 27, 54, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// Equal counts mean nothing moved, so the empty stack is returned: 16 before and 16
			// after returns empty, 16 before and 10 after continues.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (!bound && playerIn instanceof ServerPlayer serverPlayer) {
			if (!serverPlayer.m_6084_() || serverPlayer.m_9232_()) {
				// Extracting each slot's full count with simulate false empties the handler; empty
				// slots yield empty stacks.
				for (int j = 0; j < internal.getSlots(); ++j)
					playerIn.m_36176_(internal.extractItem(j, internal.getStackInSlot(j).m_41613_(), false), false);
			} else {
				for (int i = 0; i < internal.getSlots(); ++i)
					playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
			}
		}
	}
}
