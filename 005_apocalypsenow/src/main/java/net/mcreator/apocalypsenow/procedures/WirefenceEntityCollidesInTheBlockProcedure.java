/*
 * Handles an entity touching a wire fence block. When the DOBLOCKSEFFECT game rule is on, a player
 * with protected skin only gets a 10-tick effect, while any other entity also gets 120 ticks of
 * bleeding. In every case the entity then takes 1 damage of a fixed damage type.
 */
package net.mcreator.apocalypsenow.procedures;

import net.mcreator.apocalypsenow.init.ApocalypsenowModGameRules;
import net.mcreator.apocalypsenow.init.ApocalypsenowModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class WirefenceEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(ApocalypsenowModGameRules.DOBLOCKSEFFECT)) {
			// Both tests must pass, so a non-player with protected skin still falls into the
			// bleeding branch.
			if (entity instanceof Player && ((entity instanceof LivingEntity livingEntity) && livingEntity.m_21023_(ApocalypsenowModMobEffects.PROTECTEDSKIN.get()))) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 1, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.BLEEDING.get(), 120, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 1, false, false));
			}
		}
		// Runs whether or not the game rule is on; the damage type is looked up through the
		// level's registry access, which throws if it is absent.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
	}
}
