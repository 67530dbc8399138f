/*
 * With a 70% chance, queues two waves of twelve mobs each around the given point through
 * ApocalypsenowMod.queueServerWork, with a delay argument of 20. The first wave's work queues the
 * second, so the second wave can only run after the first. Each wave puts four mobs on the block
 * at (x, y, z), four more at x+1 to x+4 and four at x-1 to x-4, keeping y and z. Each spawned mob
 * gets a random m_146922_ value. Spawning needs the world to be a ServerLevel; if it isn't, the
 * work still runs but places nothing.
 */
package net.mcreator.apocalypsenow.procedures;

import net.mcreator.apocalypsenow.ApocalypsenowMod;
import net.mcreator.apocalypsenow.init.ApocalypsenowModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class Horde2oninitialspawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() < 0.7 passes 70% of the time; in the other 30% execute returns and nothing
		// is queued.
		if (Math.random() < 0.7) {
			// The lambda captures world and the coordinates, so every spawn uses the point given
			// to execute.
			ApocalypsenowMod.queueServerWork(20, () -> {
				// Each spawn repeats the ServerLevel check because the pattern-bound _level is
				// scoped to one if block; if the check fails, each spawn is skipped, but the
				// second wave is still queued.
				if (world instanceof ServerLevel _level) {
					// The first four spawns share the unshifted point, so RUNNER_34, RUNNER_35,
					// RUNNER_45 and RUNNER_50 all start on the same block.
					Entity _ent = ApocalypsenowModEntities.RUNNER_34.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					// A null result only skips the rotation step; the spawns after it still run.
					if (_ent != null) {
						// The value from m_188501_ is scaled by 360F, so 0.25, for example, gives
						// 90.0F.
						_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity _ent = ApocalypsenowModEntities.RUNNER_35.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (_ent != null) {
						_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity _ent = ApocalypsenowModEntities.RUNNER_45.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (_ent != null) {
						_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity _ent = ApocalypsenowModEntities.RUNNER_50.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (_ent != null) {
						_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level) {
					// The offsets change x only; for x = 10.5 this mob gets 11.5 before
					// BlockPos.m_274561_ is applied.
					Entity _ent = ApocalypsenowModEntities.RUNNER_34.get().m_262496_(_level, BlockPos.m_274561_(x + 1, y, z), MobSpawnType.MOB_SUMMONED);
					if (_ent != null) {
						_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity _ent = ApocalypsenowModEntities.RUNNER_35.get().m_262496_(_level, BlockPos.m_274561_(x + 2, y, z), MobSpawnType.MOB_SUMMONED);
					if (_ent != null) {
						_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level) {
					// The first wave is mostly RUNNER types; WALKER_26 here and WALKER_20 at x-4
					// are its only two WALKER spawns.
					Entity _ent = ApocalypsenowModEntities.WALKER_26.get().m_262496_(_level, BlockPos.m_274561_(x + 3, y, z), MobSpawnType.MOB_SUMMONED);
					if (_ent != null) {
						_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity _ent = ApocalypsenowModEntities.RUNNER_50.get().m_262496_(_level, BlockPos.m_274561_(x + 4, y, z), MobSpawnType.MOB_SUMMONED);
					if (_ent != null) {
						_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level) {
					// The negative offsets mirror the positive ones, from x-1 down to x-4.
					Entity _ent = ApocalypsenowModEntities.RUNNER_34.get().m_262496_(_level, BlockPos.m_274561_(x - 1, y, z), MobSpawnType.MOB_SUMMONED);
					if (_ent != null) {
						_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity _ent = ApocalypsenowModEntities.RUNNER_35.get().m_262496_(_level, BlockPos.m_274561_(x - 2, y, z), MobSpawnType.MOB_SUMMONED);
					if (_ent != null) {
						_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity _ent = ApocalypsenowModEntities.RUNNER_45.get().m_262496_(_level, BlockPos.m_274561_(x - 3, y, z), MobSpawnType.MOB_SUMMONED);
					if (_ent != null) {
						_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity _ent = ApocalypsenowModEntities.WALKER_20.get().m_262496_(_level, BlockPos.m_274561_(x - 4, y, z), MobSpawnType.MOB_SUMMONED);
					if (_ent != null) {
						_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// second wave, another 20 ticks later
				ApocalypsenowMod.queueServerWork(20, () -> {
					// The second wave uses the same layout with a mostly WALKER mix; RUNNER_35 at
					// the point and RUNNER_34 at x+1 are its only two RUNNER spawns.
					if (world instanceof ServerLevel _level) {
						Entity _ent = ApocalypsenowModEntities.WALKER_13.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity _ent = ApocalypsenowModEntities.RUNNER_35.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity _ent = ApocalypsenowModEntities.WALKER_26.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity _ent = ApocalypsenowModEntities.WALKER_19.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (world instanceof ServerLevel _level) {
						// These four spawns step from x+1 to x+4, as in the first wave.
						Entity _ent = ApocalypsenowModEntities.RUNNER_34.get().m_262496_(_level, BlockPos.m_274561_(x + 1, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity _ent = ApocalypsenowModEntities.WALKER_15.get().m_262496_(_level, BlockPos.m_274561_(x + 2, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity _ent = ApocalypsenowModEntities.WALKER_26.get().m_262496_(_level, BlockPos.m_274561_(x + 3, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity _ent = ApocalypsenowModEntities.WALKER_18.get().m_262496_(_level, BlockPos.m_274561_(x + 4, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (world instanceof ServerLevel _level) {
						// These four spawns step from x-1 to x-4.
						Entity _ent = ApocalypsenowModEntities.WALKER_12.get().m_262496_(_level, BlockPos.m_274561_(x - 1, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity _ent = ApocalypsenowModEntities.WALKER_17.get().m_262496_(_level, BlockPos.m_274561_(x - 2, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity _ent = ApocalypsenowModEntities.WALKER_19.get().m_262496_(_level, BlockPos.m_274561_(x - 3, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (world instanceof ServerLevel _level) {
						// This is the last spawn and nothing more is queued, so one call to
						// execute makes at most 24 mobs, or fewer when m_262496_ returns null.
						Entity _ent = ApocalypsenowModEntities.WALKER_27.get().m_262496_(_level, BlockPos.m_274561_(x - 4, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				});
			});
		}
	}
}
