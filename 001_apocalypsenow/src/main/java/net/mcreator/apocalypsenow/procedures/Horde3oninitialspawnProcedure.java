/*
 * Rolls a one-in-five chance and, on success, schedules four waves of twelve entities each around
 * the given point through ApocalypsenowMod.queueServerWork, 48 in all. The delay-20 and delay-80
 * waves are queued directly by execute. A second delay-20 wave and a delay-40 wave are queued from
 * inside the first wave, so they exist only once that wave has run. Every wave lays its twelve
 * entities on a line along the x axis: four stacked on (x, y, z) and one each at x+1 through x+4
 * and x-1 through x-4, with y and z unchanged. Each entity goes through the same sequence against
 * the ServerLevel: build, place, call m_6518_ if it is a Mob, then add.
 */
package net.mcreator.apocalypsenow.procedures;

import net.mcreator.apocalypsenow.ApocalypsenowMod;
import net.mcreator.apocalypsenow.entity.Runner34Entity;
import net.mcreator.apocalypsenow.entity.Runner35Entity;
import net.mcreator.apocalypsenow.entity.Runner36Entity;
import net.mcreator.apocalypsenow.entity.Runner37Entity;
import net.mcreator.apocalypsenow.entity.Runner40Entity;
import net.mcreator.apocalypsenow.entity.Runner42Entity;
import net.mcreator.apocalypsenow.entity.Runner43Entity;
import net.mcreator.apocalypsenow.entity.Runner45Entity;
import net.mcreator.apocalypsenow.entity.Runner50Entity;
import net.mcreator.apocalypsenow.entity.Runner54Entity;
import net.mcreator.apocalypsenow.entity.Walker12Entity;
import net.mcreator.apocalypsenow.entity.Walker13Entity;
import net.mcreator.apocalypsenow.entity.Walker15Entity;
import net.mcreator.apocalypsenow.entity.Walker16Entity;
import net.mcreator.apocalypsenow.entity.Walker17Entity;
import net.mcreator.apocalypsenow.entity.Walker18Entity;
import net.mcreator.apocalypsenow.entity.Walker19Entity;
import net.mcreator.apocalypsenow.entity.Walker26Entity;
import net.mcreator.apocalypsenow.entity.Walker27Entity;
import net.mcreator.apocalypsenow.init.ApocalypsenowModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * No fields, so calls share nothing but the work they leave in the queue. Two calls near the same
 * point each schedule their own full horde, with nothing to stop them stacking.
 */
public class Horde3oninitialspawnProcedure {
	/**
	 * Returns at once in every case; all spawning happens later in queued lambdas that capture
	 * world, x, y and z by value, so the coordinates used are the ones passed here. Nothing checks
	 * the coordinates, so a point inside blocks is used as given. Nothing is returned, so a caller
	 * cannot tell whether the roll succeeded.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// 20% chance to spawn the horde in several delayed waves
		if (Math.random() < 0.2) {
			// First wave, queued with delay 20. Besides its own twelve spawns it queues the nested
			// 20 and 40 waves at its end, so those delays start when this lambda runs rather than
			// when execute runs. If the queue counts delays from the moment of queueing, the four
			// waves land at 20, 40 (20 plus 20), 60 (20 plus 40) and 80.
			ApocalypsenowMod.queueServerWork(20, () -> {
				// The ServerLevel test runs when the lambda executes, not when it was queued. If
				// world is not a ServerLevel, nothing spawns, yet the nested waves below are still
				// queued because those calls sit outside every test. The pattern variable _level
				// is scoped to this block, which is why each block repeats the test.
				if (world instanceof ServerLevel _level) {
					// Builds the entity from the type held by the RUNNER_34 entry, cast to the
					// concrete EntityType the constructor takes. A fresh instance is built every
					// time, so the same type can appear several times in one wave without sharing
					// an object.
					Entity entityToSpawn = new Runner34Entity((EntityType<Runner34Entity>) ApocalypsenowModEntities.RUNNER_34.get(), _level);
					// Passes the captured coordinates, then a value from world's random source
					// multiplied by 360F, then 0. The draw is repeated for every entity, so the
					// four entities stacked on (x, y, z) each get their own value.
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					// Only Mob instances get m_6518_, called with MOB_SUMMONED and two null
					// arguments; any other entity goes straight to m_7967_. The second argument
					// comes from _level.m_6436_ on entityToSpawn.m_20183_(). Moving this above
					// m_7678_ would compute that argument before the entity had been given the
					// spawn coordinates.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					// Last step of every block: the entity is handed to _level only after
					// construction, placement and the optional m_6518_ call. The same order
					// repeats in all 48 blocks.
					_level.m_7967_(entityToSpawn);
				}
				// Second member of the first wave's centre stack; this wave puts Runner34,
				// Runner35, Runner45 and Runner50 all at (x, y, z) before spreading out along x.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Runner35Entity((EntityType<Runner35Entity>) ApocalypsenowModEntities.RUNNER_35.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Runner45Entity((EntityType<Runner45Entity>) ApocalypsenowModEntities.RUNNER_45.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				// Runner50 completes the four-entity centre stack. These four start on identical
				// coordinates, and nothing here spreads them apart.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Runner50Entity((EntityType<Runner50Entity>) ApocalypsenowModEntities.RUNNER_50.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				// From here the first wave steps one block at a time along positive x. With x =
				// 100.5, these four land at 101.5, 102.5, 103.5 and 104.5 (Runner34, Runner35,
				// Walker26, Runner50), while y and z stay as passed.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Runner34Entity((EntityType<Runner34Entity>) ApocalypsenowModEntities.RUNNER_34.get(), _level);
					entityToSpawn.m_7678_((x + 1), y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Runner35Entity((EntityType<Runner35Entity>) ApocalypsenowModEntities.RUNNER_35.get(), _level);
					entityToSpawn.m_7678_((x + 2), y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Walker26Entity((EntityType<Walker26Entity>) ApocalypsenowModEntities.WALKER_26.get(), _level);
					entityToSpawn.m_7678_((x + 3), y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Runner50Entity((EntityType<Runner50Entity>) ApocalypsenowModEntities.RUNNER_50.get(), _level);
					entityToSpawn.m_7678_((x + 4), y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				// Mirror run along negative x: with x = 100.5 the next four sit at 99.5, 98.5,
				// 97.5 and 96.5. The wave thus covers nine positions from x-4 to x+4, with four
				// entities at the centre and one at every other position.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Runner34Entity((EntityType<Runner34Entity>) ApocalypsenowModEntities.RUNNER_34.get(), _level);
					entityToSpawn.m_7678_((x - 1), y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Runner35Entity((EntityType<Runner35Entity>) ApocalypsenowModEntities.RUNNER_35.get(), _level);
					entityToSpawn.m_7678_((x - 2), y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Runner45Entity((EntityType<Runner45Entity>) ApocalypsenowModEntities.RUNNER_45.get(), _level);
					entityToSpawn.m_7678_((x - 3), y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				// Last of the first wave's twelve. Walker16 here and Walker26 at x+3 are its only
				// walkers; the other ten are runners.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Walker16Entity((EntityType<Walker16Entity>) ApocalypsenowModEntities.WALKER_16.get(), _level);
					entityToSpawn.m_7678_((x - 4), y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				// Queued only when the first wave runs, with delay 20, so it cannot run before the
				// first wave has. It is the walker-heavy wave: Runner35 and Runner34 are its only
				// runners among twelve.
				ApocalypsenowMod.queueServerWork(20, () -> {
					// Centre stack for this wave: Walker13, Runner35, Walker26 and Walker19 all at
					// (x, y, z), each with its own random draw.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Walker13Entity((EntityType<Walker13Entity>) ApocalypsenowModEntities.WALKER_13.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Runner35Entity((EntityType<Runner35Entity>) ApocalypsenowModEntities.RUNNER_35.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Walker26Entity((EntityType<Walker26Entity>) ApocalypsenowModEntities.WALKER_26.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Walker19Entity((EntityType<Walker19Entity>) ApocalypsenowModEntities.WALKER_19.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					// Positive-x side of the second wave: Runner34 at x+1, Walker15 at x+2,
					// Walker26 at x+3 and Walker18 at x+4.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Runner34Entity((EntityType<Runner34Entity>) ApocalypsenowModEntities.RUNNER_34.get(), _level);
						entityToSpawn.m_7678_((x + 1), y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Walker15Entity((EntityType<Walker15Entity>) ApocalypsenowModEntities.WALKER_15.get(), _level);
						entityToSpawn.m_7678_((x + 2), y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Walker26Entity((EntityType<Walker26Entity>) ApocalypsenowModEntities.WALKER_26.get(), _level);
						entityToSpawn.m_7678_((x + 3), y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					// Walker18 here, like Walker13 at the centre, Walker17 at x-2 and Walker27 at
					// x-4, is used only in this wave.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Walker18Entity((EntityType<Walker18Entity>) ApocalypsenowModEntities.WALKER_18.get(), _level);
						entityToSpawn.m_7678_((x + 4), y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					// Negative-x side: Walker12 at x-1, Walker17 at x-2, Walker19 at x-3 and
					// Walker27 at x-4, mirroring the offsets of the positive side.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Walker12Entity((EntityType<Walker12Entity>) ApocalypsenowModEntities.WALKER_12.get(), _level);
						entityToSpawn.m_7678_((x - 1), y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Walker17Entity((EntityType<Walker17Entity>) ApocalypsenowModEntities.WALKER_17.get(), _level);
						entityToSpawn.m_7678_((x - 2), y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Walker19Entity((EntityType<Walker19Entity>) ApocalypsenowModEntities.WALKER_19.get(), _level);
						entityToSpawn.m_7678_((x - 3), y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					// Final spawn of the second wave; together with the first wave this brings the
					// count to 24 entities.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Walker27Entity((EntityType<Walker27Entity>) ApocalypsenowModEntities.WALKER_27.get(), _level);
						entityToSpawn.m_7678_((x - 4), y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				});
				// Queued in the same first-wave lambda right after the nested delay-20 wave, with
				// delay 40. The two nested waves are queued together and differ only by delay.
				// This one mixes seven runners and five walkers.
				ApocalypsenowMod.queueServerWork(40, () -> {
					// Centre stack Runner34, Runner35, Walker26 and Runner36, the same four types
					// in the same order as the delay-80 wave's centre.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Runner34Entity((EntityType<Runner34Entity>) ApocalypsenowModEntities.RUNNER_34.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Runner35Entity((EntityType<Runner35Entity>) ApocalypsenowModEntities.RUNNER_35.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Walker26Entity((EntityType<Walker26Entity>) ApocalypsenowModEntities.WALKER_26.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Runner36Entity((EntityType<Runner36Entity>) ApocalypsenowModEntities.RUNNER_36.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Runner34Entity((EntityType<Runner34Entity>) ApocalypsenowModEntities.RUNNER_34.get(), _level);
						entityToSpawn.m_7678_((x + 1), y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Walker15Entity((EntityType<Walker15Entity>) ApocalypsenowModEntities.WALKER_15.get(), _level);
						entityToSpawn.m_7678_((x + 2), y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Walker26Entity((EntityType<Walker26Entity>) ApocalypsenowModEntities.WALKER_26.get(), _level);
						entityToSpawn.m_7678_((x + 3), y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					// Walker15 at x+2 matches the second and delay-80 waves, and Walker26 at x+3
					// matches the second wave; Runner42 here at x+4 recurs at x+4 in the delay-80
					// wave.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Runner42Entity((EntityType<Runner42Entity>) ApocalypsenowModEntities.RUNNER_42.get(), _level);
						entityToSpawn.m_7678_((x + 4), y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					// Negative-x side: Walker12 at x-1, Runner45 at x-2, Walker19 at x-3 and
					// Runner43 at x-4. Walker12 at x-1 and Walker19 at x-3 repeat the second
					// wave's choices.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Walker12Entity((EntityType<Walker12Entity>) ApocalypsenowModEntities.WALKER_12.get(), _level);
						entityToSpawn.m_7678_((x - 1), y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Runner45Entity((EntityType<Runner45Entity>) ApocalypsenowModEntities.RUNNER_45.get(), _level);
						entityToSpawn.m_7678_((x - 2), y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Walker19Entity((EntityType<Walker19Entity>) ApocalypsenowModEntities.WALKER_19.get(), _level);
						entityToSpawn.m_7678_((x - 3), y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					// Last spawn of the nested waves. Once all three waves queued under the first
					// have run, the point has received 36 entities.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Runner43Entity((EntityType<Runner43Entity>) ApocalypsenowModEntities.RUNNER_43.get(), _level);
						entityToSpawn.m_7678_((x - 4), y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				});
			});
			// Queued directly by execute at the same time as the first wave, with delay 80, so it
			// does not depend on the first wave having run. It holds nine runners and three
			// walkers, close to the first wave's ten and two.
			ApocalypsenowMod.queueServerWork(80, () -> {
				// The centre stack repeats the delay-40 wave's Runner34, Runner35, Walker26,
				// Runner36, so those four types appear twice at (x, y, z) when both waves have
				// run.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Runner34Entity((EntityType<Runner34Entity>) ApocalypsenowModEntities.RUNNER_34.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Runner35Entity((EntityType<Runner35Entity>) ApocalypsenowModEntities.RUNNER_35.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Walker26Entity((EntityType<Walker26Entity>) ApocalypsenowModEntities.WALKER_26.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				// Runner36 is used only in the centre stacks of the delay-40 and delay-80 waves.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Runner36Entity((EntityType<Runner36Entity>) ApocalypsenowModEntities.RUNNER_36.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				// Runner54 here at x+1 and Runner37 at x+3 each appear only once in the whole
				// horde.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Runner54Entity((EntityType<Runner54Entity>) ApocalypsenowModEntities.RUNNER_54.get(), _level);
					entityToSpawn.m_7678_((x + 1), y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Walker15Entity((EntityType<Walker15Entity>) ApocalypsenowModEntities.WALKER_15.get(), _level);
					entityToSpawn.m_7678_((x + 2), y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Runner37Entity((EntityType<Runner37Entity>) ApocalypsenowModEntities.RUNNER_37.get(), _level);
					entityToSpawn.m_7678_((x + 3), y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Runner42Entity((EntityType<Runner42Entity>) ApocalypsenowModEntities.RUNNER_42.get(), _level);
					entityToSpawn.m_7678_((x + 4), y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				// The negative-x side opens with Runner43 at x-1 and Runner45 at x-2, whereas the
				// delay-40 wave puts Runner43 at x-4.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Runner43Entity((EntityType<Runner43Entity>) ApocalypsenowModEntities.RUNNER_43.get(), _level);
					entityToSpawn.m_7678_((x - 1), y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Runner45Entity((EntityType<Runner45Entity>) ApocalypsenowModEntities.RUNNER_45.get(), _level);
					entityToSpawn.m_7678_((x - 2), y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Walker19Entity((EntityType<Walker19Entity>) ApocalypsenowModEntities.WALKER_19.get(), _level);
					entityToSpawn.m_7678_((x - 3), y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				// Final spawn of the horde, and Runner40's only appearance. With all four waves
				// run, the point has received 48 entities: 16 stacked on (x, y, z) and four at
				// each of the eight offset positions.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Runner40Entity((EntityType<Runner40Entity>) ApocalypsenowModEntities.RUNNER_40.get(), _level);
					entityToSpawn.m_7678_((x - 4), y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			});
		}
	}
}
