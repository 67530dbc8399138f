package net.mcreator.apocalypsenow.procedures;

import net.mcreator.apocalypsenow.ApocalypsenowMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BiteEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity queues nothing; otherwise the same entity object is handed on after the
		// delay.
		if (entity == null)
			return;
		// 40 ticks later the bite turns into an infection unless antibiotics are active by then.
		ApocalypsenowMod.queueServerWork(40, () -> {
			PosinfectionProcedure.execute(entity);
		});
	}
}
