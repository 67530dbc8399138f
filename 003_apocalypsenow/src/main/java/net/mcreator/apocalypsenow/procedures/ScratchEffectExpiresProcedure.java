package net.mcreator.apocalypsenow.procedures;

import net.mcreator.apocalypsenow.ApocalypsenowMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ScratchEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity queues nothing; otherwise the same entity object is handed on after the
		// delay.
		if (entity == null)
			return;
		// 40 ticks later the scratch opens again unless a bandage effect is active by then.
		ApocalypsenowMod.queueServerWork(40, () -> {
			PosscratcheffectProcedure.execute(entity);
		});
	}
}
