/*
 * Tests the mod's wounds and treatments on fresh players: effects that expire into other effects
 * or come back, and items that remove them, heal and get used up. The player helper gives each
 * listed effect for 2 ticks at amplifier 0, so a few ticks are enough to reach expiry. use puts a
 * stack of the given count in the main hand and calls the item's handler at once, so its results
 * can be checked with no tick. count finds a matching item anywhere in the inventory.
 */
package net.mcreator.apocalypsenow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.mcreator.apocalypsenow.init.ApocalypsenowModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;

class MedicalTest extends LevelFixture {
	private ServerPlayer player(MobEffect... effects) {
		ServerPlayer player = addPlayer(new BlockPos(0, 64, 0));
		for (MobEffect effect : effects)
			player.m_7292_(new MobEffectInstance(effect, 2, 0));
		return player;
	}

	private void use(ServerPlayer player, Item item, int count) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	private int count(ServerPlayer player, Item item) {
		// Matches on the Item itself, so the count covers every slot the stack could have landed
		// in.
		return player.m_150109_().m_36022_(stack -> stack.m_41720_() == item, 0, player.f_36095_.m_39730_());
	}

	@Test
	void untreatedInfectionExpiresIntoZombificationWhichKills() {
		ServerPlayer player = player(ApocalypsenowModMobEffects.INFECTION.get());
		// Two ticks end the 2-tick INFECTION. After 40 more, ZOMBIFICATION must be at m_19564_ 1,
		// and one tick later both vanilla effects must be active.
		tick(2);
		assertFalse(player.m_21023_(ApocalypsenowModMobEffects.INFECTION.get()));
		tick(40);
		MobEffectInstance zombification = player.m_21124_(ApocalypsenowModMobEffects.ZOMBIFICATION.get());
		assertEquals(1, zombification.m_19564_());
		tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19604_) && player.m_21023_(MobEffects.f_19612_));
		// 2400 further ticks must end with m_21224_ true on the player.
		tick(2400);
		assertTrue(player.m_21224_());
	}

	@Test
	void bleedingRenewsItselfUntilABandageStopsItAndLeavesABloodyBandage() {
		ServerPlayer player = player(ApocalypsenowModMobEffects.BLEEDING.get());
		tick(10);
		// Ten ticks are past the original 2-tick duration, so a duration above 600 shows the
		// bleeding was renewed rather than expired.
		assertTrue(player.m_21124_(ApocalypsenowModMobEffects.BLEEDING.get()).m_19557_() > 600);
		// Setting 10 makes the bandage's heal visible as 14.
		player.m_21153_(10);
		Item bandage = ApocalypsenowModItems.BANDAGE.get();
		use(player, bandage, 2);
		assertEquals(14, player.m_21223_());
		assertFalse(player.m_21023_(ApocalypsenowModMobEffects.BLEEDING.get()));
		assertEquals(1, player.m_21205_().m_41613_());
		// Right after use, the cooldown check is made on the bandage Item.
		assertTrue(player.m_36335_().m_41519_(bandage));
		// After 900 ticks BANDAGED is gone and exactly one BLOODYBANDAGES item sits in the
		// inventory.
		tick(900);
		assertFalse(player.m_21023_(ApocalypsenowModMobEffects.BANDAGED.get()));
		assertEquals(1, count(player, ApocalypsenowModItems.BLOODYBANDAGES.get()));
	}

	@Test
	void ragsHealAScratchTheyTreatButNothingWithoutAWound() {
		ServerPlayer player = player(ApocalypsenowModMobEffects.SCRATCH.get());
		player.m_21153_(10);
		use(player, ApocalypsenowModItems.RAGS.get(), 2);
		assertEquals(14, player.m_21223_());
		assertFalse(player.m_21023_(ApocalypsenowModMobEffects.SCRATCH.get()));
		assertEquals(1, player.m_21205_().m_41613_());
		// A fresh single rag with no SCRATCH left must leave health at 14.
		use(player, ApocalypsenowModItems.RAGS.get(), 1);
		assertEquals(14, player.m_21223_());
	}

	@Test
	void aStringAndNeedleHeldWhileBleedingStitchesTheWoundAndIsUsedUp() {
		ServerPlayer player = player(ApocalypsenowModMobEffects.BLEEDING.get());
		// The needle is only held, never used. One tick with BLEEDING active is enough for it to
		// act: health goes from 10 to 12 and the hand ends empty.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ApocalypsenowModItems.STRINGANDNEEDLE.get()));
		player.m_21153_(10);
		tick(1);
		assertFalse(player.m_21023_(ApocalypsenowModMobEffects.BLEEDING.get()));
		assertEquals(12, player.m_21223_());
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void scratchReturnsAfterItEndsUnlessABandageTreatedItAndABandagedBiteStays() {
		ServerPlayer untreated = player(ApocalypsenowModMobEffects.SCRATCH.get());
		ServerPlayer bandaged = player(ApocalypsenowModMobEffects.SCRATCH.get());
		// The bandaged player also carries BITE for 100 ticks, and one bandage clears the SCRATCH
		// at once.
		bandaged.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.BITE.get(), 100, 0));
		use(bandaged, ApocalypsenowModItems.BANDAGE.get(), 1);
		assertFalse(bandaged.m_21023_(ApocalypsenowModMobEffects.SCRATCH.get()));
		// After 45 ticks the untreated player's 2-tick SCRATCH has returned. The bandaged player's
		// has not, and the 100-tick BITE is still active.
		tick(45);
		assertTrue(untreated.m_21023_(ApocalypsenowModMobEffects.SCRATCH.get()));
		assertFalse(bandaged.m_21023_(ApocalypsenowModMobEffects.SCRATCH.get()));
		assertTrue(bandaged.m_21023_(ApocalypsenowModMobEffects.BITE.get()));
	}

	@Test
	void painReturnsThroughItsAfterEffectUnlessPainkillersWereTaken() {
		ServerPlayer untreated = player(ApocalypsenowModMobEffects.PAIN.get());
		ServerPlayer treated = player(ApocalypsenowModMobEffects.PAIN.get());
		treated.m_21153_(5);
		use(treated, ApocalypsenowModItems.PAIN_KILLERS.get(), 2);
		// Health set to 5 is raised to the full m_21233_ value by painkillers, and one of the two
		// is used.
		assertEquals(treated.m_21233_(), treated.m_21223_());
		assertEquals(1, treated.m_21205_().m_41613_());
		// After 25 ticks both players carry POSPAIN, but only the untreated one has PAIN back.
		tick(25);
		assertTrue(untreated.m_21023_(ApocalypsenowModMobEffects.POSPAIN.get()) && untreated.m_21023_(ApocalypsenowModMobEffects.PAIN.get()));
		assertTrue(treated.m_21023_(ApocalypsenowModMobEffects.POSPAIN.get()));
		assertFalse(treated.m_21023_(ApocalypsenowModMobEffects.PAIN.get()));
	}

	@Test
	void antibioticsCureAnInfectionBeforeItTurnsIntoZombification() {
		ServerPlayer player = player();
		player.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.INFECTION.get(), 700, 0));
		Item antibiotics = ApocalypsenowModItems.HOMEMADEANTIBIOTICS.get();
		// The 700-tick INFECTION is removed at once and one of two antibiotics is used. 45 ticks
		// later no ZOMBIFICATION has appeared.
		use(player, antibiotics, 2);
		assertFalse(player.m_21023_(ApocalypsenowModMobEffects.INFECTION.get()));
		assertEquals(1, player.m_21205_().m_41613_());
		tick(45);
		assertFalse(player.m_21023_(ApocalypsenowModMobEffects.ZOMBIFICATION.get()));
	}

	@Test
	void salineCuresOnlyAnInfectionUpToLevelTwo() {
		ServerPlayer mild = player();
		ServerPlayer severe = player();
		// Amplifier 1 is level two and amplifier 2 is level three.
		mild.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.INFECTION.get(), 700, 1));
		severe.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.INFECTION.get(), 700, 2));
		use(mild, ApocalypsenowModItems.SALINE.get(), 2);
		use(severe, ApocalypsenowModItems.SALINE.get(), 2);
		assertFalse(mild.m_21023_(ApocalypsenowModMobEffects.INFECTION.get()));
		assertTrue(mild.m_21023_(ApocalypsenowModMobEffects.ANTIBIOTICSEFFECT.get()));
		assertEquals(1, mild.m_21205_().m_41613_());
		// The severe infection stays, and the stack is still 2, so saline is not used up when it
		// cannot cure.
		assertTrue(severe.m_21023_(ApocalypsenowModMobEffects.INFECTION.get()));
		assertEquals(2, severe.m_21205_().m_41613_());
	}

	@Test
	void aBrokenLegSlowsAndReturnsUnlessSplintedAndTheSplintDropsItsPlank() {
		ServerPlayer untreated = player(ApocalypsenowModMobEffects.BROKENLEG.get());
		ServerPlayer splinted = player();
		// The long BROKENLEG is given at amplifier 1. The baseline for Attributes.f_22279_ is read
		// before any tick, so the drop after one tick can be compared.
		splinted.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.BROKENLEG.get(), 999, 1));
		double speed = splinted.m_21133_(Attributes.f_22279_);
		tick(1);
		assertTrue(splinted.m_21133_(Attributes.f_22279_) < speed);
		use(splinted, ApocalypsenowModItems.SLIPT.get(), 1);
		assertTrue(splinted.m_21023_(ApocalypsenowModMobEffects.SPLINTEDLEG.get()));
		tick(45);
		assertTrue(untreated.m_21023_(ApocalypsenowModMobEffects.BROKENLEG.get()));
		assertFalse(splinted.m_21023_(ApocalypsenowModMobEffects.BROKENLEG.get()));
		// 45 ticks after splinting, the value must equal the baseline exactly.
		assertEquals(speed, splinted.m_21133_(Attributes.f_22279_));
		tick(80);
		// After 80 more ticks, at least one item entity holding PLANK must lie within 5 blocks of
		// the origin in x and z and between y 60 and 70.
		assertTrue(level.m_6443_(ItemEntity.class, new AABB(-5, 60, -5, 5, 70, 5), item -> item.m_32055_().m_41720_() == ApocalypsenowModItems.PLANK.get()).size() > 0);
	}

	@Test
	void surgicalClampsOnlyActOnAShotWoundWhichTheySwapForSevereBleedingAndPain() {
		ServerPlayer unhurt = player();
		ServerPlayer shot = player();
		shot.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.SHOT.get(), 9999, 0));
		shot.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.SUTUREEFFECT.get(), 300, 1));
		Item clamps = ApocalypsenowModItems.SURGICALCLAMPS.get();
		use(unhurt, clamps, 1);
		use(shot, clamps, 1);
		// On the unhurt player the clamps gain no m_41773_. On the shot player they gain 1, and
		// the SHOT is swapped for SEVEREBLEEDING and PAIN.
		assertEquals(0, unhurt.m_21205_().m_41773_());
		assertEquals(1, shot.m_21205_().m_41773_());
		assertFalse(shot.m_21023_(ApocalypsenowModMobEffects.SHOT.get()));
		assertTrue(shot.m_21023_(ApocalypsenowModMobEffects.SEVEREBLEEDING.get()) && shot.m_21023_(ApocalypsenowModMobEffects.PAIN.get()));
	}
}
