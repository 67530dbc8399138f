/*
 * Gives a living entity the mod's ELETRICALDAMAGE effect for 70 ticks at amplifier 1, with the
 * ambient and visible flags both false.
 */
package net.mcreator.apocalypsenow.procedures;

import net.mcreator.apocalypsenow.init.ApocalypsenowModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EletricaldamageweaponProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are skipped, and the effect is added only when m_5776_ on the
		// entity's own level returns false.
		if (entity instanceof LivingEntity _monster && !_monster.m_9236_().m_5776_())
			_monster.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.ELETRICALDAMAGE.get(), 70, 1, false, false));
	}
}
