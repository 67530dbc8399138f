/*
 * Defines a Curios wearable whose curioTick, run each tick while worn, passes the wearer to
 * Ps31nvgWhileBaubleIsEquippedTickProcedure.
 */
package net.mcreator.apocalypsenow.item;

import net.mcreator.apocalypsenow.procedures.Ps31nvgWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class Ps31nvgItem extends Item implements ICurioItem {
	public Ps31nvgItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// Only the entity is forwarded; the stack and the other slot details are unused.
		Ps31nvgWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
