/*
 * A shield item that runs extra logic on each m_6883_ call.
 */
package net.mcreator.apocalypsenow.item;

import net.mcreator.apocalypsenow.procedures.BalisticblockToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

public class BalisticblockItem extends ShieldItem {
	public BalisticblockItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The parent's handling runs first; BalisticblockToolInInventoryTickProcedure then
		// receives only the entity and the stack, while slot and selected are not passed on.
		super.m_6883_(itemstack, world, entity, slot, selected);
		BalisticblockToolInInventoryTickProcedure.execute(entity, itemstack);
	}
}
