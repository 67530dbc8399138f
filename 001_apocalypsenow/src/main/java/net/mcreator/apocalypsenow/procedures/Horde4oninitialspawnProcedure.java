/*
 * By chance, spawns a fixed group of runner and walker mobs in a row along the x axis once the
 * server work queue runs the task. The caller gives a world and a point; execute rolls once, and
 * on success schedules a single task that builds, places, prepares and adds each mob in turn. Only
 * the captured world and coordinates are shared with the task, and every mob is given the same y
 * and z.
 */
package net.mcreator.apocalypsenow.procedures;

import net.mcreator.apocalypsenow.ApocalypsenowMod;
import net.mcreator.apocalypsenow.entity.Runner36Entity;
import net.mcreator.apocalypsenow.entity.Runner38Entity;
import net.mcreator.apocalypsenow.entity.Runner39Entity;
import net.mcreator.apocalypsenow.entity.Runner41Entity;
import net.mcreator.apocalypsenow.entity.Runner44Entity;
import net.mcreator.apocalypsenow.entity.Runner49Entity;
import net.mcreator.apocalypsenow.entity.Walker21Entity;
import net.mcreator.apocalypsenow.entity.Walker22Entity;
import net.mcreator.apocalypsenow.entity.Walker23Entity;
import net.mcreator.apocalypsenow.entity.Walker24Entity;
import net.mcreator.apocalypsenow.entity.Walker28Entity;
import net.mcreator.apocalypsenow.entity.Walker29Entity;
import net.mcreator.apocalypsenow.init.ApocalypsenowModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Brings the group of Horde4: twelve mobs, four on the point and one at each x-4 to x+4.
 */
public class Horde4oninitialspawnProcedure {
	/**
	 * The coordinates are used exactly as given, so mobs stand at the anchor itself and not at a
	 * block centre unless the caller passes centred values.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only one initial spawn in five brings the horde, 20 ticks later.
		if (Math.random() < 0.2) {
			// The task runs 20 ticks after this call; the spawn point is not looked up again, so
			// it is used even if the world has changed there in the meantime.
			ApocalypsenowMod.queueServerWork(20, () -> {
				// Each block repeats the ServerLevel check, so on any other LevelAccessor the task
				// spawns nothing; an exception in one block would stop the blocks after it.
				if (world instanceof ServerLevel _level) {
					// The registered type is cast to the raw EntityType to fit the constructor
					// call.
					Entity _ent = new Runner36Entity((EntityType) ApocalypsenowModEntities.RUNNER_36.get(), _level);
					// Yaw is a random float times 360F, so each mob faces a random direction in
					// degrees, for example 0.25 gives 90; pitch is 0.
					_ent.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					// m_6518_ runs only for Mob instances, with the local difficulty from m_6436_
					// at the mob's block position, MOB_SUMMONED as the reason and no spawn data or
					// tag.
					if (_ent instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					// The entity is added last, so it enters the world already placed and
					// prepared.
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					Entity _ent = new Runner38Entity((EntityType) ApocalypsenowModEntities.RUNNER_38.get(), _level);
					_ent.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (_ent instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					Entity _ent = new Runner39Entity((EntityType) ApocalypsenowModEntities.RUNNER_39.get(), _level);
					_ent.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (_ent instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					Entity _ent = new Runner41Entity((EntityType) ApocalypsenowModEntities.RUNNER_41.get(), _level);
					_ent.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (_ent instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					// Walkers fill the positive x side one block apart: with x = 100 they stand at
					// 101, 102, 103 and 104.
					Entity _ent = new Walker21Entity((EntityType) ApocalypsenowModEntities.WALKER_21.get(), _level);
					_ent.m_7678_(x + 1, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (_ent instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					Entity _ent = new Walker22Entity((EntityType) ApocalypsenowModEntities.WALKER_22.get(), _level);
					_ent.m_7678_(x + 2, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (_ent instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					Entity _ent = new Walker23Entity((EntityType) ApocalypsenowModEntities.WALKER_23.get(), _level);
					_ent.m_7678_(x + 3, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (_ent instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					Entity _ent = new Walker24Entity((EntityType) ApocalypsenowModEntities.WALKER_24.get(), _level);
					_ent.m_7678_(x + 4, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (_ent instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(_ent);
				}
				// The negative side mirrors it: with x = 100 the two runners stand at 99 and 98
				// and the two walkers at 97 and 96.
				if (world instanceof ServerLevel _level) {
					Entity _ent = new Runner44Entity((EntityType) ApocalypsenowModEntities.RUNNER_44.get(), _level);
					_ent.m_7678_(x - 1, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (_ent instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					Entity _ent = new Runner49Entity((EntityType) ApocalypsenowModEntities.RUNNER_49.get(), _level);
					_ent.m_7678_(x - 2, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (_ent instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					Entity _ent = new Walker28Entity((EntityType) ApocalypsenowModEntities.WALKER_28.get(), _level);
					_ent.m_7678_(x - 3, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (_ent instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(_ent);
				}
				// Last block of the task; the twelve mobs enter the world in the order of these
				// blocks, all in the same run of the task.
				if (world instanceof ServerLevel _level) {
					Entity _ent = new Walker29Entity((EntityType) ApocalypsenowModEntities.WALKER_29.get(), _level);
					_ent.m_7678_(x - 4, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (_ent instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(_ent);
				}
			});
		}
	}
}
