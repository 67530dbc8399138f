/*
 * Applies a full-set bonus for the bombsquad armour. When the head, chest, legs and feet slots all
 * hold the matching pieces, it gives two short mob effects and strips four mod effects from the
 * wearer. The single execute method does all of this, needs only the entity, and returns early on
 * null.
 */
package net.mcreator.apocalypsenow.procedures;

import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.mcreator.apocalypsenow.init.ApocalypsenowModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BombsquadeffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four slot comparisons must match; a non-living entity falls back to
		// ItemStack.f_41583_ for every slot instead of reading equipment.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ApocalypsenowModItems.BOMBSQUAD_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ApocalypsenowModItems.BOMBSQUAD_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ApocalypsenowModItems.BOMBSQUAD_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ApocalypsenowModItems.BOMBSQUAD_BOOTS.get()) {
			// A duration of 10 ticks is half a second, so these effects lapse soon after calls
			// stop. Amplifiers 1 and 4 mean levels II and V.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 4, false, false));
			// These removals run without the m_5776_ guard used for the added effects, so they
			// happen on whichever side calls execute.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ApocalypsenowModMobEffects.INFECTION.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ApocalypsenowModMobEffects.BLEEDING.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ApocalypsenowModMobEffects.SCRATCH.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ApocalypsenowModMobEffects.BITE.get());
		}
	}
}
