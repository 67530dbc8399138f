/*
 * Detonates at the hit position and spawns three particle types there.
 */
package net.mcreator.apocalypsenow.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DynamiteBulletHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Strength 6 with ExplosionInteraction.BLOCK and a null source entity. It runs only for a
		// Level whose m_5776_() is false, while the particle calls below run on any LevelAccessor.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.BLOCK);
		world.m_7106_(ParticleTypes.f_123813_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123755_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123778_, x, y, z, 0, 1, 0);
	}
}
