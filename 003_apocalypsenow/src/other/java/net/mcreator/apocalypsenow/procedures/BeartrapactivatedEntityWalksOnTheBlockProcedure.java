/*
 * Hurts an entity that walks onto the activated trap with two effects and 5 damage, then queues a
 * task that resets the block at (x, y, z) to a BEAR_TRAP. The reset happens only if that block is
 * still BEARTRAPACTIVATED when the queued task runs.
 */
package net.mcreator.apocalypsenow.procedures;

import net.mcreator.apocalypsenow.ApocalypsenowMod;
import net.mcreator.apocalypsenow.init.ApocalypsenowModBlocks;
import net.mcreator.apocalypsenow.init.ApocalypsenowModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BeartrapactivatedEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Arguments are effect, duration 240, amplifier 1, then ambient and visible both false;
		// only living entities get either effect.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.BLEEDING.get(), 240, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 244, false, false));
		// Damage applies to any entity, living or not.
		entity.m_6469_(DamageSource.f_19318_, 5);
		ApocalypsenowMod.queueServerWork(2400, () -> {
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ApocalypsenowModBlocks.BEARTRAPACTIVATED.get()) {
				world.m_7731_(new BlockPos(x, y, z), ApocalypsenowModBlocks.BEAR_TRAP.get().m_49966_(), 3);
			}
		});
	}
}
