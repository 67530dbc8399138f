/*
 * Uses a bandage, checking the user's effects in a fixed order: BLEEDING, then SCRATCH, then BITE,
 * then SEVEREBLEEDING. Only the first matching branch runs. Each branch adds 4 health, puts a
 * 70-tick cooldown on the used item and removes one bandage from a player's inventory. Every
 * branch except the fallback also grants BANDAGED. The BLEEDING, SCRATCH and SEVEREBLEEDING
 * branches clear the effects they treat; the BITE branch removes no effect. Because the first
 * match wins, an entity with both BLEEDING and SEVEREBLEEDING takes the BLEEDING branch and keeps
 * SEVEREBLEEDING. With none of the four effects, the bandage is still used up for the heal and
 * cooldown.
 */
package net.mcreator.apocalypsenow.procedures;

import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.mcreator.apocalypsenow.init.ApocalypsenowModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BandageRightClickedInAirProcedure {

    public static void execute(Entity entity, ItemStack itemstack) {
        // A null entity returns at once, so nothing is consumed.
        if (entity == null) return;

        // Healing Based on Ailment
        if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ApocalypsenowModMobEffects.BLEEDING.get())) {
            // Heal player and apply effects
            if (entity instanceof LivingEntity _entity) {
                // New health is current health plus 4.0, e.g. 10.0 becomes 14.0; the -1.0F
                // fallback is not reached because the outer check already proved a LivingEntity.
                _entity.m_21153_((entity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1.0F) + 4.0F);
            }
            if (entity instanceof LivingEntity _livingEntity3 && !_livingEntity3.f_19853_.m_5776_()) {
                // BANDAGED is added on the server only, lasting 900 ticks (45 seconds at 20 ticks
                // per second) with amplifier 1, not ambient and with particles hidden.
                _livingEntity3.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.BANDAGED.get(), 900, 1, false, false));
            }
            // Cooldown
            if (entity instanceof Player _player) {
                // The cooldown is keyed on the item type of the used stack, so every stack of that
                // item waits 70 ticks.
                _player.m_36335_().m_41524_(itemstack.m_41720_(), 70);
            }
            // Remove bandage
            if (entity instanceof Player _plr) {
                ItemStack _stktoremove = new ItemStack(ApocalypsenowModItems.BANDAGE.get());
                // Removes at most one bandage matched only by item type, so the one taken need not
                // be the passed itemstack.
                _plr.m_150109_()
                        .m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
            }
            // Remove bleeding
            if (entity instanceof LivingEntity _entity) {
                // Only BLEEDING is cleared in this branch; any SCRATCH, BITE or SEVEREBLEEDING
                // stays.
                _entity.m_21195_(ApocalypsenowModMobEffects.BLEEDING.get());
            }

        } else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ApocalypsenowModMobEffects.SCRATCH.get())) {
            // Reached only when BLEEDING is absent and SCRATCH is present.
            if (entity instanceof LivingEntity _entity) {
                _entity.m_21153_((entity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1.0F) + 4.0F);
            }
            if (entity instanceof LivingEntity _livingEntity3 && !_livingEntity3.f_19853_.m_5776_()) {
                _livingEntity3.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.BANDAGED.get(), 900, 1, false, false));
            }
            if (entity instanceof Player _player) {
                _player.m_36335_().m_41524_(itemstack.m_41720_(), 70);
            }
            if (entity instanceof Player _plr) {
                ItemStack _stktoremove = new ItemStack(ApocalypsenowModItems.BANDAGE.get());
                _plr.m_150109_()
                        .m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
            }
            // Clearing BLEEDING here has no effect, because BLEEDING would have sent control to
            // the first branch.
            if (entity instanceof LivingEntity _entity) {
                _entity.m_21195_(ApocalypsenowModMobEffects.BLEEDING.get());
            }
            if (entity instanceof LivingEntity _entity) {
                // SCRATCH is the effect this branch treats, so it is cleared last.
                _entity.m_21195_(ApocalypsenowModMobEffects.SCRATCH.get());
            }

        } else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ApocalypsenowModMobEffects.BITE.get())) {
            // Reached only with BITE and without BLEEDING or SCRATCH; this branch heals and
            // bandages but leaves BITE in place.
            if (entity instanceof LivingEntity _entity) {
                _entity.m_21153_((entity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1.0F) + 4.0F);
            }
            if (entity instanceof LivingEntity _livingEntity3 && !_livingEntity3.f_19853_.m_5776_()) {
                _livingEntity3.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.BANDAGED.get(), 900, 1, false, false));
            }
            if (entity instanceof Player _player) {
                _player.m_36335_().m_41524_(itemstack.m_41720_(), 70);
            }
            if (entity instanceof Player _plr) {
                ItemStack _stktoremove = new ItemStack(ApocalypsenowModItems.BANDAGE.get());
                _plr.m_150109_()
                        .m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
            }

        } else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ApocalypsenowModMobEffects.SEVEREBLEEDING.get())) {
            // Reached only when BLEEDING, SCRATCH and BITE are all absent and SEVEREBLEEDING is
            // present.
            if (entity instanceof LivingEntity _entity) {
                _entity.m_21153_((entity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1.0F) + 4.0F);
            }
            if (entity instanceof LivingEntity _livingEntity3 && !_livingEntity3.f_19853_.m_5776_()) {
                _livingEntity3.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.BANDAGED.get(), 900, 1, false, false));
            }
            if (entity instanceof Player _player) {
                _player.m_36335_().m_41524_(itemstack.m_41720_(), 70);
            }
            if (entity instanceof Player _plr) {
                ItemStack _stktoremove = new ItemStack(ApocalypsenowModItems.BANDAGE.get());
                _plr.m_150109_()
                        .m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
            }
            if (entity instanceof LivingEntity _entity) {
                // SEVEREBLEEDING is the effect this branch treats; the two removals after it
                // target effects already known to be absent.
                _entity.m_21195_(ApocalypsenowModMobEffects.SEVEREBLEEDING.get());
            }
            if (entity instanceof LivingEntity _entity) {
                _entity.m_21195_(ApocalypsenowModMobEffects.BLEEDING.get());
            }
            if (entity instanceof LivingEntity _entity) {
                _entity.m_21195_(ApocalypsenowModMobEffects.SCRATCH.get());
            }

        } else {
            // If no effects found, just consume bandage and give player some health
            if (entity instanceof Player _plr) {
                // Fallback with no treated effect: a bandage is still removed and the cooldown
                // set, but no BANDAGED is granted.
                ItemStack _stktoremove = new ItemStack(ApocalypsenowModItems.BANDAGE.get());
                _plr.m_150109_()
                        .m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                _player.m_36335_().m_41524_(itemstack.m_41720_(), 70);
            }
            if (entity instanceof LivingEntity _entity) {
                // The same +4 heal as the other branches, e.g. 6.0 becomes 10.0.
                _entity.m_21153_((entity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1.0F) + 4.0F);
            }
        }
    }
}
