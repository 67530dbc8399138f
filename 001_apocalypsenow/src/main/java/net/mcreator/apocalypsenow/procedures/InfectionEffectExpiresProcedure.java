package net.mcreator.apocalypsenow.procedures;

import net.mcreator.apocalypsenow.ApocalypsenowMod;
import net.mcreator.apocalypsenow.init.ApocalypsenowModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class InfectionEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// 40 ticks later an untreated infection turns into zombification. Antibiotics given with
		// the cure are still active then, so a cured infection stops here.
		ApocalypsenowMod.queueServerWork(40, () -> {
			// The antibiotics are checked when the task runs, not when the infection ends. An
			// antibiotic effect that runs out within those 40 ticks no longer prevents
			// zombification.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ApocalypsenowModMobEffects.ANTIBIOTICSEFFECT.get()))) {
				// 2400 ticks is two minutes at 20 ticks a second. Amplifier 1 is level II.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.ZOMBIFICATION.get(), 2400, 1, false, false));
			}
		});
	}
}
