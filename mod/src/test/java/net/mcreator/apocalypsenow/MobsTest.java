/*
 * Runs the mod's mobs inside the level from LevelFixture, whose helpers spawn mobs and players,
 * advance ticks and change game rules. Each test builds a small scene near the origin. It then
 * ticks in bounded loops that stop as soon as the awaited change appears, so a slow random path
 * cannot hang the run. The tests cover hunting, spawn rules against game rules and time, door
 * breaking, the survivor's item and damage procedures, and horde group spawns. allows() and
 * entities() are the shared probes.
 */
package net.mcreator.apocalypsenow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.apocalypsenow.init.ApocalypsenowModBlocks;
import net.mcreator.apocalypsenow.init.ApocalypsenowModEntities;
import net.mcreator.apocalypsenow.init.ApocalypsenowModGameRules;
import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.mcreator.apocalypsenow.init.ApocalypsenowModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.phys.AABB;

class MobsTest extends LevelFixture {
	/**
	 * Asks the registered spawn placement whether a natural spawn of the type at the origin is
	 * allowed now, using the level's own random source. Its answer therefore follows the current
	 * rules and time.
	 */
	private boolean allows(EntityType<?> type) {
		return SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 0, 0), level.m_213780_());
	}

	/**
	 * Counts every entity in a box 2000 blocks wide around the origin, which covers all spawns in
	 * these tests, including hordes placed up to x = 300.
	 */
	private int entities() {
		return level.m_6443_(Entity.class, new AABB(-1000, -1000, -1000, 1000, 1000, 1000), e -> true).size();
	}

	@Test
	void walkerSpawnsWithItsAttributesAndGoalsAndHuntsAPlayer() {
		var walker = spawn(ApocalypsenowModEntities.WALKER_1.get(), 0, 0, 0);
		assertEquals(15.0F, walker.m_21223_());
		ServerPlayer player = addPlayer(new BlockPos(3, 0, 0));
		// A random stroll may lead it away first.
		for (int i = 0; i < 2000 && player.m_21223_() == 20.0F; i++)
			tick(1);
		// The loop ends on the first tick the player's health drops below 20, so only the first
		// hit is checked: the walker must target the player and leave 16.
		assertSame(player, walker.m_5448_());
		assertEquals(16.0F, player.m_21223_());
	}

	@Test
	void spawnRulesAnswerAsTheirGameRulesAndSurvivorsComeByDayOnly() {
		var walker = ApocalypsenowModEntities.WALKER_18.get();
		var horde = ApocalypsenowModEntities.HORDE_1.get();
		var survivor = ApocalypsenowModEntities.SURVIVOR_1.get();
		var looter = ApocalypsenowModEntities.LOOTER_1.get();
		// All three types start allowed under the fixture's default rules.
		assertTrue(allows(walker) && allows(horde) && allows(survivor));
		setRule(ApocalypsenowModGameRules.DOHORDESSPAWN, false);
		assertTrue(allows(walker));
		assertFalse(allows(horde));
		setRule(ApocalypsenowModGameRules.DOHORDESSPAWN, true);
		// DOHORDESSPAWN is restored first, so the horde refusal below comes from the walkers rule
		// alone: hordes need both rules, while walkers need only their own.
		setRule(ApocalypsenowModGameRules.DO_WALKERS_SPAWN, false);
		assertFalse(allows(walker));
		assertFalse(allows(horde));
		// At the clock value 13000 the survivor is refused while the looter still passes, until
		// DOHUMANSSPAWN is turned off.
		level.m_6106_().m_7831_(13000L);
		assertFalse(allows(survivor));
		assertTrue(allows(looter));
		setRule(ApocalypsenowModGameRules.DOHUMANSSPAWN, false);
		assertFalse(allows(looter));
	}

	@Test
	void militaryMobAttacksTheWalkerItTargets() {
		spawn(ApocalypsenowModEntities.MILITARY_02.get(), 0, 0, 0);
		var walker = addWalker(3, 0, 0);
		// Stops on the first damage to the walker, which starts at 15.
		for (int i = 0; i < 2000 && walker.m_21223_() == 15.0F; i++)
			tick(1);
		assertTrue(walker.m_21223_() < 15.0F);
	}

	@Test
	void runnerBreaksTheWoodenDoorBetweenItAndItsPlayer() {
		BlockPos door = new BlockPos(1, 0, 0);
		// Flag 3 on the block set sends a block update and passes the change to clients.
		level.m_7731_(door, ApocalypsenowModBlocks.PLANK_DOOR.get().m_49966_(), 3);
		spawn(ApocalypsenowModEntities.RUNNER_27.get(), 0, 0, 0);
		addPlayer(new BlockPos(3, 0, 0));
		// Waits up to 2000 ticks until the block at the door position is no longer a door.
		for (int i = 0; i < 2000 && level.m_8055_(door).m_60734_() instanceof DoorBlock; i++)
			tick(1);
		assertFalse(level.m_8055_(door).m_60734_() instanceof DoorBlock);
	}

	@Test
	void survivorIsHurtKilledAndRightClickedThroughItsProcedures() {
		var survivor = spawn(ApocalypsenowModEntities.SURVIVOR_1.get(), 0, 0, 0);
		survivor.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.ONGUARD.get(), 1000, 0));
		ServerPlayer player = new ServerPlayer(level, new BlockPos(1, 0, 0));
		survivor.m_6469_(survivor.m_269291_().m_269333_(player), 6.0F);
		assertFalse(survivor.m_21023_(ApocalypsenowModMobEffects.ONGUARD.get()));
		// An interaction with an empty hand must change nothing, so health stays at 14 after the
		// 20 - 6 hit.
		player.m_36157_(survivor, InteractionHand.MAIN_HAND);
		assertEquals(14.0F, survivor.m_21223_());
		// With a stack of three vodka, one interaction uses one bottle (3 to 2) and heals 4 (14 to
		// 18).
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ApocalypsenowModItems.VODKA.get(), 3));
		player.m_36157_(survivor, InteractionHand.MAIN_HAND);
		assertEquals(2, player.m_21205_().m_41613_());
		assertEquals(18.0F, survivor.m_21223_());
		survivor.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.ONGUARD.get(), 1000, 0));
		// Orders replace the guard effect with the walking effect.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ApocalypsenowModItems.ORDERS.get()));
		player.m_36157_(survivor, InteractionHand.MAIN_HAND);
		assertFalse(survivor.m_21023_(ApocalypsenowModMobEffects.ONGUARD.get()));
		assertTrue(survivor.m_21023_(ApocalypsenowModMobEffects.WALKING.get()));
		var human = spawn(ApocalypsenowModEntities.SURVIVOR_6.get(), 5, 0, 0);
		// A 100-point hit kills SURVIVOR_6, and exactly one rags item must drop within a block of
		// (5, 0, 0).
		human.m_6469_(human.m_269291_().m_269333_(player), 100.0F);
		assertEquals(1, level.m_6443_(ItemEntity.class, new AABB(4, -1, -1, 6, 1, 1), e -> e.m_32055_().m_41720_() == ApocalypsenowModItems.RAGS.get()).size());
	}

	@Test
	void hordesFirstSpawnBringsItsGroup() {
		// Expected followers for each horde type, in the same order as the list below.
		int[] groups = { 12, 24, 48, 12 };
		List<EntityType<? extends Mob>> hordes = List.of(ApocalypsenowModEntities.HORDE_1.get(), ApocalypsenowModEntities.HORDE_2.get(), ApocalypsenowModEntities.HORDE_3.get(), ApocalypsenowModEntities.HORDE_4.get());
		for (int h = 0; h < hordes.size(); h++) {
			int before = entities();
			int brought = 0;
			for (int tries = 0; tries < 200 && brought == 0; tries++) {
				spawn(hordes.get(h), 100 * h, 0, 0);
				tick(100);
				// Subtracts the horde mobs this loop spawned itself, which is tries + 1 so far; on
				// the first try, 13 new entities give 13 - 0 - 1 = 12. A try that brings no group
				// leaves brought at 0, and another horde mob is spawned, up to 200 times.
				brought = entities() - before - tries - 1;
			}
			assertEquals(groups[h], brought, "horde " + (h + 1));
		}
	}
}
