/*
 * Gives a living entity the mod's ELETRICALDAMAGE effect for 60 ticks at amplifier 1, with the
 * ambient and visible flags both false.
 */
package net.mcreator.apocalypsenow.procedures;

import net.mcreator.apocalypsenow.init.ApocalypsenowModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EletricfencePlayerStartsToDestroyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Other entities get nothing, and the effect is added only when m_5776_ on the entity's
		// level returns false.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.ELETRICALDAMAGE.get(), 60, 1, false, false));
	}
}
