/*
 * Slows an entity while its off-hand holds ROADSIGNSHIELDBLOCK.
 */
package net.mcreator.apocalypsenow.procedures;

import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class OnplayertickupdateroadsignProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The slowness lasts only 2 ticks, so calling this every tick keeps it going only while
		// the item stays in the off-hand; entities that are not living never match.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ApocalypsenowModItems.ROADSIGNSHIELDBLOCK.get()) && (entity instanceof LivingEntity _entity))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 1, false, false));
	}
}
