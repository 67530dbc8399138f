/*
 * Sets the hit entity alight via m_20254_(15), ignoring a null entity.
 */
package net.mcreator.apocalypsenow.procedures;

import net.minecraft.world.entity.Entity;

public class FireModuleKatanaLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
