/*
 * Checks behaviours that join two parts of the mod: a wound effect that comes back stronger when
 * it expires, soldiers whose hits apply SHOT depending on the armour a player wears, and the
 * shield timer held in the player-variables capability being copied from the server player to the
 * client player. Each test builds its own players and mobs in the fixture's level and drives them
 * with tick.
 */
package net.mcreator.apocalypsenow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.apocalypsenow.init.ApocalypsenowModEntities;
import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.mcreator.apocalypsenow.init.ApocalypsenowModMobEffects;
import net.mcreator.apocalypsenow.network.ApocalypsenowModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;

class JoinsTest extends LevelFixture {
	@Test
	void anUnsuturedShotWoundComesBackWorseWhenItExpires() {
		MobEffect shot = ApocalypsenowModMobEffects.SHOT.get();
		ServerPlayer open = addPlayer(new BlockPos(0, 0, 0)), sutured = addPlayer(new BlockPos(10, 0, 0));
		open.m_7292_(new MobEffectInstance(shot, 2, 0));
		sutured.m_7292_(new MobEffectInstance(shot, 2, 0));
		sutured.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.SUTUREEFFECT.get(), 100, 0));
		// Three ticks outlast the two-tick SHOT. On the open player it returns at m_19564_ 1,
		// where it was given at 0, with a duration above 23000.
		tick(3);
		MobEffectInstance back = open.m_21124_(shot);
		assertEquals(1, back.m_19564_());
		assertTrue(back.m_19557_() > 23000);
		// The 100-tick SUTUREEFFECT stops SHOT from returning on the sutured player.
		assertFalse(sutured.m_21023_(shot));
	}

	@Test
	void aSoldiersHitsShootThePlayerUnlessHeWearsTheFullJuggernautSet() {
		MobEffect shot = ApocalypsenowModMobEffects.SHOT.get();
		ServerPlayer bare = addPlayer(new BlockPos(0, 0, 0)), juggernaut = addPlayer(new BlockPos(20, 0, 0));
		juggernaut.m_8061_(EquipmentSlot.HEAD, new ItemStack(ApocalypsenowModItems.JUGGERNAUT_HELMET.get()));
		juggernaut.m_8061_(EquipmentSlot.CHEST, new ItemStack(ApocalypsenowModItems.JUGGERNAUT_CHESTPLATE.get()));
		juggernaut.m_8061_(EquipmentSlot.LEGS, new ItemStack(ApocalypsenowModItems.JUGGERNAUT_LEGGINGS.get()));
		juggernaut.m_8061_(EquipmentSlot.FEET, new ItemStack(ApocalypsenowModItems.JUGGERNAUT_BOOTS.get()));
		// One soldier is placed half a block from each player along x, at 0.5 and 20.5.
		for (double x : new double[] {0.5, 20.5}) {
			Mob soldier = ApocalypsenowModEntities.SOLDIERS.get().m_20615_(level);
			soldier.m_7678_(x, 0, 0, 0.0F, 0.0F);
			level.m_7967_(soldier);
		}
		// A hit shoots with odds 1/2: hit the juggernaut 15 times, then on until the bare player is shot.
		int juggernautHits = 0;
		// There are at most 300 rounds of 20 ticks. Both players are reset to 20 with m_21153_
		// each round, so any value under 20 on the juggernaut after a round counts as one hit in
		// that round.
		for (int i = 0; i < 300 && (juggernautHits < 15 || !bare.m_21023_(shot)); i++) {
			tick(20);
			if (juggernaut.m_21223_() < 20)
				juggernautHits++;
			bare.m_21153_(20);
			juggernaut.m_21153_(20);
		}
		assertTrue(juggernautHits >= 15);
		// At odds 1/2 per hit, fifteen hits all missing by chance would come about once in 32768
		// runs. So no SHOT on the juggernaut points to the full set.
		assertFalse(juggernaut.m_21023_(shot));
		assertTrue(bare.m_21023_(shot));
	}

	@Test
	void raisingThePoliceShieldSendsItsTimerToThePlayersClient() {
		ServerPlayer player = addPlayer(new BlockPos(0, 0, 0));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(ApocalypsenowModItems.POLICE_SHIELD.get()));
		ApocalypsenowModItems.POLICE_SHIELD.get().m_7203_(level, player, InteractionHand.OFF_HAND);
		// The server copy comes from the ServerPlayer and the client copy from the local player of
		// Minecraft.m_91087_().
		ApocalypsenowModVariables.PlayerVariables server = player.getCapability(ApocalypsenowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		ApocalypsenowModVariables.PlayerVariables client = Minecraft.m_91087_().f_91074_.getCapability(ApocalypsenowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertEquals(40, server.tempodoescudo);
		// Because the two are distinct objects, the matching 40 on the client must have been
		// copied over, not shared.
		assertNotSame(server, client);
		assertEquals(40, client.tempodoescudo);
	}
}
