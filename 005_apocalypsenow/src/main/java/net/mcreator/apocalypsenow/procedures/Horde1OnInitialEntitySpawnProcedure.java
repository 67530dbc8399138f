/*
 * Rolls a chance per call and, on success, queues work through ApocalypsenowMod.queueServerWork
 * that spawns a row of walkers around the given coordinates. The queued lambda captures world, x,
 * y and z and repeats the same four steps for each walker in turn: build it from its registry
 * entry, place it with m_7678_, run m_6518_ with MOB_SUMMONED if it is a Mob, and add it with
 * m_7967_. The blocks differ only in the entity class, its registry entry and the x offset.
 */
package net.mcreator.apocalypsenow.procedures;

import net.mcreator.apocalypsenow.ApocalypsenowMod;
import net.mcreator.apocalypsenow.entity.Walker10Entity;
import net.mcreator.apocalypsenow.entity.Walker11Entity;
import net.mcreator.apocalypsenow.entity.Walker14Entity;
import net.mcreator.apocalypsenow.entity.Walker1Entity;
import net.mcreator.apocalypsenow.entity.Walker2Entity;
import net.mcreator.apocalypsenow.entity.Walker3Entity;
import net.mcreator.apocalypsenow.entity.Walker4Entity;
import net.mcreator.apocalypsenow.entity.Walker5Entity;
import net.mcreator.apocalypsenow.entity.Walker6Entity;
import net.mcreator.apocalypsenow.entity.Walker7Entity;
import net.mcreator.apocalypsenow.entity.Walker8Entity;
import net.mcreator.apocalypsenow.entity.Walker9Entity;
import net.mcreator.apocalypsenow.init.ApocalypsenowModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Brings the group of Horde1: twelve walkers, four on the point and one at each x-4 to x+4.
 */
public class Horde1OnInitialEntitySpawnProcedure {
	/**
	 * Returns at once whether or not the roll succeeds, since all spawning waits in the queued
	 * work.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only one initial spawn in five brings the horde, 20 ticks later.
		if (Math.random() < 0.2) {
			// The coordinates are captured as given at call time; nothing re-reads a position when
			// the queued work runs.
			ApocalypsenowMod.queueServerWork(20, () -> {
				// Each block tests for ServerLevel on its own; if world is any other
				// LevelAccessor, every block is skipped and nothing spawns.
				if (world instanceof ServerLevel _level) {
					// The raw EntityType cast lets the registry object's value go to the
					// Walker1Entity constructor.
					Entity _ent = new Walker1Entity((EntityType) ApocalypsenowModEntities.WALKER_1.get(), _level);
					// After the spot, m_7678_ gets m_213780_().m_188501_() times 360F and then 0;
					// the first four walkers all use x, y, z unchanged, so they share one point.
					_ent.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					// The Mob test guards m_6518_, which is called with the level, the m_6436_
					// result for the block position from m_20183_, MOB_SUMMONED and two nulls.
					if (_ent instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					// Adding comes last, after placement and m_6518_.
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					Entity _ent = new Walker2Entity((EntityType) ApocalypsenowModEntities.WALKER_2.get(), _level);
					_ent.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (_ent instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					Entity _ent = new Walker3Entity((EntityType) ApocalypsenowModEntities.WALKER_3.get(), _level);
					_ent.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (_ent instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					Entity _ent = new Walker4Entity((EntityType) ApocalypsenowModEntities.WALKER_4.get(), _level);
					_ent.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (_ent instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					Entity _ent = new Walker5Entity((EntityType) ApocalypsenowModEntities.WALKER_5.get(), _level);
					// From here only x moves: Walker5 to Walker8 stand at x+1 to x+4, so for x =
					// 100.5 they are at 101.5, 102.5, 103.5 and 104.5.
					_ent.m_7678_(x + 1, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (_ent instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					Entity _ent = new Walker6Entity((EntityType) ApocalypsenowModEntities.WALKER_6.get(), _level);
					_ent.m_7678_(x + 2, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (_ent instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					Entity _ent = new Walker7Entity((EntityType) ApocalypsenowModEntities.WALKER_7.get(), _level);
					_ent.m_7678_(x + 3, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (_ent instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					Entity _ent = new Walker8Entity((EntityType) ApocalypsenowModEntities.WALKER_8.get(), _level);
					_ent.m_7678_(x + 4, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (_ent instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					Entity _ent = new Walker9Entity((EntityType) ApocalypsenowModEntities.WALKER_9.get(), _level);
					// The mirror row: Walker9, Walker10, Walker11 and Walker14 at x-1 to x-4, so
					// with x = 100.5 the whole line runs from 96.5 to 104.5.
					_ent.m_7678_(x - 1, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (_ent instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					Entity _ent = new Walker10Entity((EntityType) ApocalypsenowModEntities.WALKER_10.get(), _level);
					_ent.m_7678_(x - 2, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (_ent instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					Entity _ent = new Walker11Entity((EntityType) ApocalypsenowModEntities.WALKER_11.get(), _level);
					_ent.m_7678_(x - 3, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (_ent instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					Entity _ent = new Walker14Entity((EntityType) ApocalypsenowModEntities.WALKER_14.get(), _level);
					// Walker14 closes the x-4 end; y and z are the same for every walker in the
					// row.
					_ent.m_7678_(x - 4, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (_ent instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(_ent);
				}
			});
		}
	}
}
