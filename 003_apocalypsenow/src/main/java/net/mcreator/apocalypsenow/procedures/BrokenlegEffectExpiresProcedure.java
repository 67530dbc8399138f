package net.mcreator.apocalypsenow.procedures;

import net.mcreator.apocalypsenow.ApocalypsenowMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BrokenlegEffectExpiresProcedure {
	/**
	 * A null entity queues nothing; otherwise the same entity object is handed on after the delay.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// 40 ticks later the leg breaks again unless a splint is on by then.
		ApocalypsenowMod.queueServerWork(40, () -> {
			PosbrokenlegOnEffectActiveTickProcedure.execute(entity);
		});
	}
}
