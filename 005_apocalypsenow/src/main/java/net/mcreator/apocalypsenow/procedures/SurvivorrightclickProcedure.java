/*
 * If the m_21205_() stack of sourceentity holds vodka, wine, whisky or cigarettes, one is taken
 * through m_41774_(1) and, when entity is a LivingEntity, m_5634_(4) is called on it; the item is
 * spent either way, and a null entity on either side ends the call at once.
 */
package net.mcreator.apocalypsenow.procedures;

import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SurvivorrightclickProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A sourceentity that is not a LivingEntity is tested against ItemStack.f_41583_ instead.
		ItemStack held = sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
		// The goods that tempt a survivor are handed over one at a time and heal it.
		if (held.m_41720_() == ApocalypsenowModItems.VODKA.get() || held.m_41720_() == ApocalypsenowModItems.WINE.get() || held.m_41720_() == ApocalypsenowModItems.WHISKY.get()
				|| held.m_41720_() == ApocalypsenowModItems.CIGARETTES.get()) {
			held.m_41774_(1);
			if (entity instanceof LivingEntity _entity)
				_entity.m_5634_(4);
		}
	}
}
