/*
 * Decides whether a player becomes shot by rolling random chances against the armor they wear,
 * then applies a hidden SHOT effect lasting 9999 ticks (about 500 seconds at 20 ticks per second).
 * A first 50% roll applies unless the full juggernaut set is worn. Eight separate chestplate
 * checks then each add a further 60% roll. The chest slot holds a single item, so at most one of
 * those eight can match, and its roll is independent of the first. Entities that are not players
 * never receive the effect.
 */
package net.mcreator.apocalypsenow.procedures;

import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.mcreator.apocalypsenow.init.ApocalypsenowModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ShotprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Players without the full juggernaut set have a 50% chance to be shot
		if (Math.random() < 0.5) {
			// The set counts as full only when all four slots match, so one mismatched piece is
			// enough to allow the roll. For a non-living entity each slot reads as the empty
			// stack, but the Player test still excludes it.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != ApocalypsenowModItems.JUGGERNAUT_HELMET.get() || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != ApocalypsenowModItems.JUGGERNAUT_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != ApocalypsenowModItems.JUGGERNAUT_LEGGINGS.get() || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != ApocalypsenowModItems.JUGGERNAUT_BOOTS.get())
					&& (entity instanceof Player)) {
				// Amplifier 0 gives level one, and the two false flags make the effect neither
				// ambient nor visible.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.SHOT.get(), 9999, 0, false, false));
			}
		}
		// This vest is not the juggernaut chestplate, so wearing it does not skip the 50% roll
		// above. A player in it is therefore shot with chance 1 - 0.5 × 0.4 = 0.8 per call.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ApocalypsenowModItems.BULLETPROOF_VEST_CHESTPLATE.get()) {
			if (entity instanceof Player) {
				if (Math.random() < 0.6) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.SHOT.get(), 9999, 0, false, false));
				}
			}
		}
		// This check differs from the vest check above only in the item compared, so it gives the
		// same 0.8 combined chance.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ApocalypsenowModItems.BOMBSQUAD_CHESTPLATE.get()) {
			if (entity instanceof Player) {
				if (Math.random() < 0.6) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.SHOT.get(), 9999, 0, false, false));
				}
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ApocalypsenowModItems.MILITARY_RIOT_ARMOR_CHESTPLATE.get()) {
			if (entity instanceof Player) {
				if (Math.random() < 0.6) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.SHOT.get(), 9999, 0, false, false));
				}
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ApocalypsenowModItems.SWAT_CHESTPLATE.get()) {
			if (entity instanceof Player) {
				if (Math.random() < 0.6) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.SHOT.get(), 9999, 0, false, false));
				}
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ApocalypsenowModItems.SPEC_OPS_CHESTPLATE.get()) {
			if (entity instanceof Player) {
				if (Math.random() < 0.6) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.SHOT.get(), 9999, 0, false, false));
				}
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ApocalypsenowModItems.SOLDIER_CHESTPLATE.get()) {
			if (entity instanceof Player) {
				if (Math.random() < 0.6) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.SHOT.get(), 9999, 0, false, false));
				}
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ApocalypsenowModItems.CIVILIAN_BODY_VEST_CHESTPLATE.get()) {
			if (entity instanceof Player) {
				if (Math.random() < 0.6) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.SHOT.get(), 9999, 0, false, false));
				}
			}
		}
		// This is the last of the eight chestplate checks. A juggernaut chestplate matches none of
		// them, so a partial juggernaut set faces only the 50% roll.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ApocalypsenowModItems.MILITARY_BULLETPROOFT_VEST_CHESTPLATE.get()) {
			if (entity instanceof Player) {
				if (Math.random() < 0.6) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.SHOT.get(), 9999, 0, false, false));
				}
			}
		}
	}
}
