package net.mcreator.apocalypsenow.procedures;

import net.mcreator.apocalypsenow.init.ApocalypsenowModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Nv8160WhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both effects last 3 ticks and are renewed on every tick the goggles are worn, so they end
		// soon after the goggles come off. The second one shows the goggles' overlay.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 3, 2, false, false));
		// Amplifier 2 on the first effect and 0 on the overlay. Neither is ambient or visible. The
		// overlay effect is the only thing that differs from the PS-31 procedure.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.REDNIGHTVISIONEFFECT.get(), 3, 0, false, false));
	}
}
