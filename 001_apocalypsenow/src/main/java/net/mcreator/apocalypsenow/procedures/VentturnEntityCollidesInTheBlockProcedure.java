/*
 * Sets any non-null entity's pose to Pose.SWIMMING on every call, with no level or side check.
 */
package net.mcreator.apocalypsenow.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.level.LevelAccessor;

public class VentturnEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Inside the vent the entity crawls.
		entity.m_20124_(Pose.SWIMMING);
	}
}
