package net.mcreator.apocalypsenow.procedures;

import net.mcreator.apocalypsenow.init.ApocalypsenowModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BloodeffectProcedure {
	/**
	 * Client-side levels skip this; offsets 0.2, 0.3, 0.2 scatter the single particle around the
	 * point.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One blood particle at about body height, sent from the server.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ApocalypsenowModParticleTypes.BLOOD.get(), x, y + 1, z, 1, 0.2, 0.3, 0.2, 0);
	}
}
