/*
 * Triggered by an entity on an activated bear trap. Living entities get effect f_19597_ at
 * amplifier 244 for 30 ticks, every non-item entity takes 0.5 damage, and BLEEDING is added when
 * both effect config flags are on. Work is then queued for 200 ticks later to turn the block back
 * into BEARTRAPNEUTRAL, but only if that position still holds BEARTRAPACTIVATED.
 */
package net.mcreator.apocalypsenow.procedures;

import net.mcreator.apocalypsenow.ApocalypsenowMod;
import net.mcreator.apocalypsenow.configuration.ApocalypsenowconfigurationConfiguration;
import net.mcreator.apocalypsenow.init.ApocalypsenowModBlocks;
import net.mcreator.apocalypsenow.init.ApocalypsenowModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;

public class BeartrapactivatedEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 244, false, false));
		// Dropped item entities are skipped; the damage type is looked up from the world's
		// registry access on each call.
		if (!(entity instanceof ItemEntity))
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 0.5f);
		// Both flags must be true; BLEEDING then lasts 240 ticks at amplifier 1 and is added on
		// the server only.
		if ((boolean) ApocalypsenowconfigurationConfiguration.ENABLES_ALL_EFFECTS.get() && (boolean) ApocalypsenowconfigurationConfiguration.BLEEDING_EFFECT.get()) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.BLEEDING.get(), 240, 1, false, false));
		}
		// Re-arm the trap after 200 ticks if it is still triggered
		ApocalypsenowMod.queueServerWork(200, () -> {
			// Every trigger queues its own task, so repeated steps queue several checks; if the
			// block was broken or replaced during the 200 ticks, the check fails and nothing
			// changes.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ApocalypsenowModBlocks.BEARTRAPACTIVATED.get()) {
				// Flag 3 combines the neighbour-update and client-sync block flags.
				world.m_7731_(BlockPos.m_274561_(x, y, z), ApocalypsenowModBlocks.BEARTRAPNEUTRAL.get().m_49966_(), 3);
			}
		});
	}
}
