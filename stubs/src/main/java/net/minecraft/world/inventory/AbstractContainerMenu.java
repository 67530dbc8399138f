// Stand-in for the game: the server side of an open menu, a list of slots over containers.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	@Nullable
	private final MenuType<?> menuType;
	public final int f_38840_;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6366_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * Empty here; in the game, closing the menu gives back or drops the stack the player carries.
	 */
	public void m_6877_(Player player) {
	}

	/** Moves the stack into the slots from start to end (or back from end), filling like stacks first. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		int i = reverse ? end - 1 : start;
		if (stack.m_41753_()) {
			while (!stack.m_41619_() && (reverse ? i >= start : i < end)) {
				Slot slot = f_38839_.get(i);
				ItemStack there = slot.m_7993_();
				if (!there.m_41619_() && ItemStack.m_150942_(stack, there)) {
					int total = there.m_41613_() + stack.m_41613_();
					int max = slot.m_5866_(there);
					if (total <= max) {
						stack.m_41764_(0);
						there.m_41764_(total);
						slot.m_6654_();
						moved = true;
					} else if (there.m_41613_() < max) {
						stack.m_41774_(max - there.m_41613_());
						there.m_41764_(max);
						slot.m_6654_();
						moved = true;
					}
				}
				i += reverse ? -1 : 1;
			}
		}
		if (!stack.m_41619_()) {
			i = reverse ? end - 1 : start;
			while (reverse ? i >= start : i < end) {
				Slot slot = f_38839_.get(i);
				if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), slot.m_6641_())));
					slot.m_6654_();
					moved = true;
					break;
				}
				i += reverse ? -1 : 1;
			}
		}
		return moved;
	}

	public static int m_38938_(@Nullable BlockEntity blockEntity) {
		return blockEntity instanceof Container container ? m_38918_(container) : 0;
	}

	/** The comparator signal of a container: 0 when empty, else 1 to 15 by how full it is. */
	public static int m_38918_(@Nullable Container container) {
		if (container == null)
			return 0;
		int filled = 0;
		float fullness = 0.0F;
		for (int slot = 0; slot < container.m_6643_(); slot++) {
			ItemStack stack = container.m_8020_(slot);
			if (!stack.m_41619_()) {
				fullness += (float) stack.m_41613_() / (float) Math.min(container.m_6893_(), stack.m_41741_());
				filled++;
			}
		}
		fullness /= (float) container.m_6643_();
		return (int) Math.floor(fullness * 14.0F) + (filled > 0 ? 1 : 0);
	}
}
