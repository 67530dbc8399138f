package net.mcreator.apocalypsenow.procedures;

import net.mcreator.apocalypsenow.init.ApocalypsenowModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class WalkersgameruleconditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// Returns the DO_WALKERS_SPAWN game rule value unchanged, read from the world's current
		// rules.
		if ((world.m_6106_().m_5470_().m_46207_(ApocalypsenowModGameRules.DO_WALKERS_SPAWN))) {
			return true;
		}
		return false;
	}
}
