// Stand-in for the game: the menu a player always has open on its own inventory, with its 2x2 crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new CraftingContainer(this, 2, 2);

	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
		// Only grid slots; the game adds result, armour and inventory slots.
		for (int row = 0; row < 2; row++)
			for (int col = 0; col < 2; col++)
				m_38897_(new Slot(craftSlots, col + row * 2, 98 + col * 18, 18 + row * 18));
	}

	public CraftingContainer m_39730_() {
		return craftSlots;
	}

	@Override
	public boolean m_6366_(Player player) {
		return true;
	}

	/** The grid has nowhere else to move a stack to here, so nothing moves. */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
