/*
 * Spawns a single RAGS item entity at x, y, z when world is a ServerLevel, and does nothing
 * otherwise.
 */
package net.mcreator.apocalypsenow.procedures;

import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Survivor6EntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A dead human leaves its rags behind.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ApocalypsenowModItems.RAGS.get()));
			// The value 10 goes to m_32010_ before m_7967_ adds the entity to the level.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
