/*
 * Spawns a zombie horde at a point in two waves, but only on about one call in five. The first
 * wave is queued with ApocalypsenowMod.queueServerWork at a delay of 20 and places twelve mobs. A
 * second delay of 20 is queued from inside the first wave, and that second wave places another
 * twelve. Every mob goes through the same steps: construct it, position it with a random yaw, run
 * spawn setup as MOB_SUMMONED, then add it to the level. Each wave puts four mobs at x, then one
 * mob at each offset x+1 to x+4 and x-1 to x-4, with y and z never changed.
 */
package net.mcreator.apocalypsenow.procedures;

import net.mcreator.apocalypsenow.ApocalypsenowMod;
import net.mcreator.apocalypsenow.entity.Runner34Entity;
import net.mcreator.apocalypsenow.entity.Runner35Entity;
import net.mcreator.apocalypsenow.entity.Runner45Entity;
import net.mcreator.apocalypsenow.entity.Runner50Entity;
import net.mcreator.apocalypsenow.entity.Walker12Entity;
import net.mcreator.apocalypsenow.entity.Walker13Entity;
import net.mcreator.apocalypsenow.entity.Walker15Entity;
import net.mcreator.apocalypsenow.entity.Walker17Entity;
import net.mcreator.apocalypsenow.entity.Walker18Entity;
import net.mcreator.apocalypsenow.entity.Walker19Entity;
import net.mcreator.apocalypsenow.entity.Walker20Entity;
import net.mcreator.apocalypsenow.entity.Walker26Entity;
import net.mcreator.apocalypsenow.entity.Walker27Entity;
import net.mcreator.apocalypsenow.init.ApocalypsenowModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class Horde2oninitialspawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() returns a value in [0,1), so below 0.2 passes about one call in five. When
		// the roll fails nothing is queued and the method returns at once.
		if (Math.random() < 0.2) {
			// Spawning is deferred. The lambda captures world, x, y and z, and it checks and uses
			// world only when the queued work runs.
			ApocalypsenowMod.queueServerWork(20, () -> {
				// Each spawn block repeats the ServerLevel check. If world is any other kind of
				// level, every block is skipped and the wave spawns nothing, with no error.
				if (world instanceof ServerLevel _level) {
					// The raw EntityType cast lets the registered type from
					// ApocalypsenowModEntities be handed to the entity constructor.
					Entity _ent = new Runner34Entity((EntityType) ApocalypsenowModEntities.RUNNER_34.get(), _level);
					// The mob is placed at exactly x, y, z with pitch 0. Its yaw is the level
					// random's m_188501_() value times 360F, so each mob gets its own facing.
					_ent.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					// Spawn setup runs before the entity is added to the level. It receives the
					// level, the value m_6436_ returns for the mob's block position, the
					// MOB_SUMMONED reason and two null arguments. An entity that is not a Mob
					// skips this step.
					if (_ent instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					// Adding the entity to the level is the last step, so the mob enters the world
					// already positioned and set up.
					_level.m_7967_(_ent);
				}
				// The first four mobs of the wave all use the bare x, y, z, so Runner34, Runner35,
				// Runner45 and Runner50 start on the same spot.
				if (world instanceof ServerLevel _level) {
					Entity _ent = new Runner35Entity((EntityType) ApocalypsenowModEntities.RUNNER_35.get(), _level);
					_ent.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (_ent instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					Entity _ent = new Runner45Entity((EntityType) ApocalypsenowModEntities.RUNNER_45.get(), _level);
					_ent.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (_ent instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					Entity _ent = new Runner50Entity((EntityType) ApocalypsenowModEntities.RUNNER_50.get(), _level);
					_ent.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (_ent instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(_ent);
				}
				// From here the wave spreads along the x axis, one mob per offset: +1 to +4, then
				// -1 to -4. That gives 4 + 4 + 4 = 12 mobs in the wave.
				if (world instanceof ServerLevel _level) {
					Entity _ent = new Runner34Entity((EntityType) ApocalypsenowModEntities.RUNNER_34.get(), _level);
					// Only x is offset in any block of this method. y and z stay at the call point
					// for every mob in both waves.
					_ent.m_7678_(x + 1, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (_ent instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					Entity _ent = new Runner35Entity((EntityType) ApocalypsenowModEntities.RUNNER_35.get(), _level);
					_ent.m_7678_(x + 2, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (_ent instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					// Walker26 at x + 3 and Walker20 at x - 4 are the only walkers in the first
					// wave. The other ten mobs are runners.
					Entity _ent = new Walker26Entity((EntityType) ApocalypsenowModEntities.WALKER_26.get(), _level);
					_ent.m_7678_(x + 3, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (_ent instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					Entity _ent = new Runner50Entity((EntityType) ApocalypsenowModEntities.RUNNER_50.get(), _level);
					_ent.m_7678_(x + 4, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (_ent instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(_ent);
				}
				// The negative side starts here, reusing the runner order Runner34, Runner35,
				// Runner45 at x-1 to x-3.
				if (world instanceof ServerLevel _level) {
					Entity _ent = new Runner34Entity((EntityType) ApocalypsenowModEntities.RUNNER_34.get(), _level);
					_ent.m_7678_(x - 1, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (_ent instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					Entity _ent = new Runner35Entity((EntityType) ApocalypsenowModEntities.RUNNER_35.get(), _level);
					_ent.m_7678_(x - 2, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (_ent instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					Entity _ent = new Runner45Entity((EntityType) ApocalypsenowModEntities.RUNNER_45.get(), _level);
					_ent.m_7678_(x - 3, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (_ent instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					Entity _ent = new Walker20Entity((EntityType) ApocalypsenowModEntities.WALKER_20.get(), _level);
					_ent.m_7678_(x - 4, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (_ent instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(_ent);
				}
				// This delay is queued only when the first wave's work runs, so its 20 counts from
				// that point and not from the original call. If the first wave never runs, neither
				// does this one.
				ApocalypsenowMod.queueServerWork(20, () -> {
					// The second wave copies the first wave's layout of four at the centre and one
					// at each offset ±1 to ±4. Its mix is mostly walkers: only Runner35 at the
					// centre and Runner34 at x + 1 are runners.
					if (world instanceof ServerLevel _level) {
						Entity _ent = new Walker13Entity((EntityType) ApocalypsenowModEntities.WALKER_13.get(), _level);
						_ent.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (_ent instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(_ent);
					}
					if (world instanceof ServerLevel _level) {
						Entity _ent = new Runner35Entity((EntityType) ApocalypsenowModEntities.RUNNER_35.get(), _level);
						_ent.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (_ent instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(_ent);
					}
					// Walker26 appears twice in this wave, here at the centre and again at x + 3.
					if (world instanceof ServerLevel _level) {
						Entity _ent = new Walker26Entity((EntityType) ApocalypsenowModEntities.WALKER_26.get(), _level);
						_ent.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (_ent instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(_ent);
					}
					if (world instanceof ServerLevel _level) {
						Entity _ent = new Walker19Entity((EntityType) ApocalypsenowModEntities.WALKER_19.get(), _level);
						_ent.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (_ent instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(_ent);
					}
					// Runner34 at x + 1 is the second and last runner of the second wave.
					if (world instanceof ServerLevel _level) {
						Entity _ent = new Runner34Entity((EntityType) ApocalypsenowModEntities.RUNNER_34.get(), _level);
						_ent.m_7678_(x + 1, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (_ent instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(_ent);
					}
					if (world instanceof ServerLevel _level) {
						Entity _ent = new Walker15Entity((EntityType) ApocalypsenowModEntities.WALKER_15.get(), _level);
						_ent.m_7678_(x + 2, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (_ent instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(_ent);
					}
					if (world instanceof ServerLevel _level) {
						Entity _ent = new Walker26Entity((EntityType) ApocalypsenowModEntities.WALKER_26.get(), _level);
						_ent.m_7678_(x + 3, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (_ent instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(_ent);
					}
					if (world instanceof ServerLevel _level) {
						Entity _ent = new Walker18Entity((EntityType) ApocalypsenowModEntities.WALKER_18.get(), _level);
						_ent.m_7678_(x + 4, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (_ent instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(_ent);
					}
					// The negative side of the second wave is all walkers: Walker12, Walker17,
					// Walker19 and Walker27 fill x - 1 through x - 4.
					if (world instanceof ServerLevel _level) {
						Entity _ent = new Walker12Entity((EntityType) ApocalypsenowModEntities.WALKER_12.get(), _level);
						_ent.m_7678_(x - 1, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (_ent instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(_ent);
					}
					if (world instanceof ServerLevel _level) {
						Entity _ent = new Walker17Entity((EntityType) ApocalypsenowModEntities.WALKER_17.get(), _level);
						_ent.m_7678_(x - 2, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (_ent instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(_ent);
					}
					if (world instanceof ServerLevel _level) {
						Entity _ent = new Walker19Entity((EntityType) ApocalypsenowModEntities.WALKER_19.get(), _level);
						_ent.m_7678_(x - 3, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (_ent instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(_ent);
					}
					// Walker27 at x - 4 is the twenty-fourth and final mob of both waves together.
					if (world instanceof ServerLevel _level) {
						Entity _ent = new Walker27Entity((EntityType) ApocalypsenowModEntities.WALKER_27.get(), _level);
						_ent.m_7678_(x - 4, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (_ent instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(_ent);
					}
				});
			});
		}
	}
}
