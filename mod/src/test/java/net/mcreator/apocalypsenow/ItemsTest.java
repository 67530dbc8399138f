/*
 * Exercises the mod's weapons, drinks, food and wearable items in a fresh server level from
 * LevelFixture, with one ServerPlayer at 0, 64, 0 shared by the helpers and the test that runs on
 * this instance. Each test puts a stack in a hand or slot, triggers it through hit, use or the
 * item's own handler, advances the world with tick, and then reads values back from the player,
 * the target or the stack. Wearable checks need at least one tick after equipping before effects
 * show, and some more ticks after removal before they are gone.
 */
package net.mcreator.apocalypsenow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.apocalypsenow.init.ApocalypsenowModGameRules;
import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.mcreator.apocalypsenow.init.ApocalypsenowModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import top.theillusivec4.curios.api.CuriosApi;

class ItemsTest extends LevelFixture {
	/**
	 * JUnit makes a new instance for each test method by default, so each test gets its own
	 * player. This works because LevelFixture's level field is initialized before this one, since
	 * superclass fields are set first.
	 */
	private final ServerPlayer player = addPlayer(new BlockPos(0, 64, 0));

	// Takes the weapon in hand, waits until the attack has recharged and hits the target.
	private ItemStack hit(Item weapon, LivingEntity target) {
		// The very stack handed to the player is returned, so a caller can read the wear the swing
		// put on it.
		ItemStack stack = new ItemStack(weapon);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The do-while ticks at least once, even when the recharge value already reads 1.0, before
		// it checks m_36403_(0.5F) against 1.0.
		do
			tick(1);
		while (player.m_36403_(0.5F) < 1.0F);
		// Only one swing is made, and no tick follows it, so durations read right after a hit have
		// not yet counted down.
		player.m_5706_(target);
		return stack;
	}

	private void use(Item item) {
		// Callers must put the item in the main hand first. The returned result is ignored, and
		// outcomes are read from the player afterwards.
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	@Test
	void electricalClubHitsWithItsTierDamageAndSpeedWearsShocksAndIsRepairedByItsIngredients() {
		LivingEntity walker = addWalker(1, 64, 0);
		ItemStack club = hit(ApocalypsenowModItems.ELETRICALCLUB.get(), walker);
		// The m_21133_ value for Attributes.f_22283_ is read while the club is still held, and
		// must be 1.2 within 1e-6.
		assertEquals(1.2, player.m_21133_(Attributes.f_22283_), 1e-6);
		// The expected value works out as 15 - 7 = 8 after the single hit.
		assertEquals(15 - (1 + 3 + 3), walker.m_21223_());
		// One hit adds exactly one point of m_41773_ to the returned club stack.
		assertEquals(1, club.m_41773_());
		// m_21124_ returns null when the effect is absent, so this line throws if the hit did not
		// shock. The 70 is read with no tick after the hit.
		assertEquals(70, walker.m_21124_(ApocalypsenowModMobEffects.ELETRICALDAMAGE.get()).m_19557_());
		// m_6832_ takes the damaged stack first and the candidate second. Duct tape must be
		// accepted and the vanilla Items.f_42416_ must be refused.
		assertTrue(club.m_41720_().m_6832_(club, new ItemStack(ApocalypsenowModItems.DUCTTAPE.get())));
		assertFalse(club.m_41720_().m_6832_(club, new ItemStack(Items.f_42416_)));
	}

	@Test
	void taserAddsNoDamageButSlowsAndShocksAndTheFireKatanaSetsAlight() {
		LivingEntity tased = addWalker(1, 64, 0);
		hit(ApocalypsenowModItems.TASER.get(), tased);
		// The drop is only 1 from 15, against 7 for the club, so the taser adds nothing on top.
		assertEquals(15 - 1, tased.m_21223_());
		// m_21124_ would return null and throw if the vanilla MobEffects.f_19597_ were missing.
		// Its m_19564_ must be 1.
		assertEquals(1, tased.m_21124_(MobEffects.f_19597_).m_19564_());
		// The taser's shock is read at 60, against 70 for the club.
		assertEquals(60, tased.m_21124_(ApocalypsenowModMobEffects.ELETRICALDAMAGE.get()).m_19557_());
		// A second walker is placed at the same spot, so the katana is judged on a target the
		// taser never touched.
		LivingEntity burnt = addWalker(1, 64, 0);
		hit(ApocalypsenowModItems.FIRE_MODULE_KATANA.get(), burnt);
		assertTrue(burnt.m_6060_());
	}

	@Test
	void aRaisedPoliceShieldIsLoweredWhenBackInTheOffHandAfterItsTimeRanOutElsewhere() {
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(ApocalypsenowModItems.POLICE_SHIELD.get()));
		// Calling the shield's handler for the off hand replaces the off-hand stack with a
		// POLICESHIELDBLOCK stack, which is read back next.
		ApocalypsenowModItems.POLICE_SHIELD.get().m_7203_(level, player, InteractionHand.OFF_HAND);
		ItemStack raised = player.m_21206_();
		assertEquals(ApocalypsenowModItems.POLICESHIELDBLOCK.get(), raised.m_41720_());
		// The raised stack spends 60 ticks in the main hand, with the off hand empty. That is
		// longer than the 40 that JoinsTest reads from tempodoescudo right after raising.
		player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		player.m_21008_(InteractionHand.MAIN_HAND, raised);
		tick(60);
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		player.m_21008_(InteractionHand.OFF_HAND, raised);
		// One tick back in the off hand must be enough to turn the stack into a POLICE_SHIELD
		// again.
		tick(1);
		assertEquals(ApocalypsenowModItems.POLICE_SHIELD.get(), player.m_21206_().m_41720_());
	}

	@Test
	void drinkingBeerFeedsConfusesAndLeavesASmallCan() {
		player.m_36324_().m_38703_(40);
		player.m_36324_().m_38703_(40);
		// The baseline is read after both m_38703_ calls, so the +4 below is measured from
		// whatever state they leave.
		int food = player.m_36324_().m_38702_();
		Item beer = ApocalypsenowModItems.BEER.get();
		Item can = ApocalypsenowModItems.SMALL_CAN.get();
		// With two beers, the first drink leaves one in hand and puts the can in inventory slot 1.
		// The second drink finishes the stack, so the can ends up in the hand itself.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(beer, 2));
		use(beer);
		// 32 ticks pass before anything is checked, so the drink has time to complete.
		tick(32);
		assertEquals(food + 4, player.m_36324_().m_38702_());
		assertTrue(player.m_21023_(MobEffects.f_19604_));
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(can, player.m_150109_().m_8020_(1).m_41720_());
		use(beer);
		tick(32);
		assertEquals(can, player.m_21205_().m_41720_());
	}

	@Test
	void anOpenedCanIsEatenWhenFullButTakesForty() {
		Item can = ApocalypsenowModItems.OPENCANNEDFISH.get();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(can, 2));
		use(can);
		// After 39 ticks both cans are still there, and the 40th tick removes one. This pins the
		// use time at exactly 40 ticks.
		tick(39);
		assertEquals(2, player.m_21205_().m_41613_());
		tick(1);
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void wornVestAndNightVisionGogglesApplyTheirEffectsUntilTakenOff() {
		Item vest = ApocalypsenowModItems.BULLETPROOF_VEST_CHESTPLATE.get();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(vest));
		// The vest goes on by use from the hand. The goggles go straight into the Curios slot
		// named head at index 0.
		use(vest);
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "head", 0, new ItemStack(ApocalypsenowModItems.NV_8160.get()));
		tick(1);
		// The m_21133_ value for Attributes.f_22284_ must be 6 after a single tick.
		assertEquals(6, player.m_21133_(Attributes.f_22284_));
		assertEquals(2, player.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(2, player.m_21124_(MobEffects.f_19611_).m_19564_());
		assertTrue(player.m_21023_(ApocalypsenowModMobEffects.REDNIGHTVISIONEFFECT.get()));
		// Emptying the slot with m_8061_ goes through no item handler. The effects must still end
		// on their own.
		player.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "head", 0, ItemStack.f_41583_);
		// After 21 ticks all three checks must hold. The first tick at which they lapse is not
		// pinned, only that they are gone by then.
		tick(21);
		assertEquals(0, player.m_21133_(Attributes.f_22284_));
		assertFalse(player.m_21023_(MobEffects.f_19606_));
		assertFalse(player.m_21023_(MobEffects.f_19611_));
	}

	@Test
	void hazmatChestplateAndSoldierHelmetArePutOnByUseAndGiveTheirArmour() {
		Item chestplate = ApocalypsenowModItems.HAZMAT_SUIT_CHESTPLATE.get();
		Item helmet = ApocalypsenowModItems.SOLDIER_HELMET.get();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(chestplate));
		use(chestplate);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(helmet));
		use(helmet);
		tick(1);
		assertEquals(chestplate, player.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertEquals(helmet, player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		// 6 + 2 = 8, the sum for both pieces together. The vest alone gave 6 above.
		assertEquals(6 + 2, player.m_21133_(Attributes.f_22284_));
	}

	@Test
	void wornGpnvgHelmetGivesNightVisionUntilTakenOff() {
		Item helmet = ApocalypsenowModItems.GPNVG_18_HELMET_HELMET.get();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(helmet));
		use(helmet);
		// Two ticks are given here, where the vest and goggles needed one.
		tick(2);
		assertTrue(player.m_21023_(ApocalypsenowModMobEffects.GPNVEFFECT.get()));
		// The GPNVG helmet gives m_19564_ 4 for MobEffects.f_19611_, where the goggles gave 2.
		assertEquals(4, player.m_21124_(MobEffects.f_19611_).m_19564_());
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		// Four ticks after the helmet is removed, both effects must be gone.
		tick(4);
		assertFalse(player.m_21023_(ApocalypsenowModMobEffects.GPNVEFFECT.get()));
		assertFalse(player.m_21023_(MobEffects.f_19611_));
	}

	@Test
	void riotControlGivesItsEffectsOnlyWithTheWholeSet() {
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(ApocalypsenowModItems.SWATRIOTCONTROL_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(ApocalypsenowModItems.SWATRIOTCONTROL_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(ApocalypsenowModItems.SWATRIOTCONTROL_BOOTS.get()));
		tick(1);
		// With three of the four pieces on, PROTECTEDSKIN must not appear after a tick.
		assertFalse(player.m_21023_(ApocalypsenowModMobEffects.PROTECTEDSKIN.get()));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(ApocalypsenowModItems.SWATRIOTCONTROL_HELMET.get()));
		tick(1);
		// Once the helmet completes the set, both effects are read with m_21124_, which would
		// return null and throw if either were missing.
		assertEquals(1, player.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(2, player.m_21124_(ApocalypsenowModMobEffects.PROTECTEDSKIN.get()).m_19564_());
	}

	@Test
	void vestGivesNothingWhenTheArmourEffectRuleIsOff() {
		// The rule is changed through LevelFixture.setRule on this test's own level before the
		// vest goes on.
		setRule(ApocalypsenowModGameRules.DOARMOREFFECT, false);
		// Unlike the earlier vest test, the vest is put straight into the chest slot, not by use,
		// while the rule is off.
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(ApocalypsenowModItems.BULLETPROOF_VEST_CHESTPLATE.get()));
		tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19606_));
	}
}
