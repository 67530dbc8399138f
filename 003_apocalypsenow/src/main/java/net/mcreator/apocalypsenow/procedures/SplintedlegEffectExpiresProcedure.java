/*
 * Spawns a new one-item PLANK stack as an item entity at the given coordinates.
 */
package net.mcreator.apocalypsenow.procedures;

import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SplintedlegEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The splint comes off: its plank drops where the entity stands.
		if (world instanceof ServerLevel _level) {
			// Only a ServerLevel spawns the entity; for any other accessor the call does nothing.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ApocalypsenowModItems.PLANK.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
	}
}
