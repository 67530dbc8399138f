/*
 * Defines a Curios wearable whose curioTick, called each tick while it is worn, hands the wearing
 * entity to Nv8160WhileBaubleIsEquippedTickProcedure.
 */
package net.mcreator.apocalypsenow.item;

import net.mcreator.apocalypsenow.procedures.Nv8160WhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class Nv8160Item extends Item implements ICurioItem {
	public Nv8160Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// Only the entity leaves this method; the stack and the other slot details go unused.
		Nv8160WhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
