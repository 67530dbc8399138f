/*
 * Exercises the mod's hazard, utility and decorative blocks in a LevelFixture level. Each test
 * sets a block near AT with flag 3 and spawns walkers or a player. It then drives the block
 * through its own hooks (right-click, item placement, break start, destruction) or through fixture
 * ticks. Finally it checks effects, health, sounds, messages and the block states left behind. The
 * three helpers share the fixture's level: player fills the main hand, use right-clicks from
 * above, and place uses the held item against a face, so each is called only after the blocks it
 * touches are set.
 */
package net.mcreator.apocalypsenow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.apocalypsenow.entity.Walker1Entity;
import net.mcreator.apocalypsenow.init.ApocalypsenowModBlocks;
import net.mcreator.apocalypsenow.init.ApocalypsenowModGameRules;
import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.mcreator.apocalypsenow.init.ApocalypsenowModMobEffects;
import net.mcreator.apocalypsenow.world.inventory.CorpseclothguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class BlocksTest extends LevelFixture {
	/**
	 * Every test builds around this position; other blocks are placed by stepping from it in a
	 * direction.
	 */
	private static final BlockPos AT = new BlockPos(0, 64, 0);

	private ServerPlayer player(ItemStack inHand) {
		// Two steps south keeps the player clear of anything set at AT or just beside it, so a
		// trap or fence there does not touch the player unless a test moves them.
		ServerPlayer player = addPlayer(AT.m_121945_(Direction.SOUTH).m_121945_(Direction.SOUTH));
		player.m_21008_(InteractionHand.MAIN_HAND, inHand);
		return player;
	}

	private InteractionResult use(BlockPos pos, Player player) {
		BlockState state = level.m_8055_(pos);
		// The hit is the top centre of the block on face UP, as when a player clicks it from
		// above; the block's own result is returned so tests can check SUCCESS or PASS.
		return state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
	}

	private void place(Player player, BlockPos against, Direction face) {
		ItemStack stack = player.m_21205_();
		// Placement goes through the held item's use-on-block hook rather than setting the block
		// directly, so the item's own rules decide facing, attach face and variant; the new block
		// lands on the neighbour of against in direction face.
		stack.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(new Vec3(against.m_123341_() + 0.5, against.m_123342_() + 0.5, against.m_123343_() + 0.5), face, against, false)));
	}

	@Test
	void bearTrapSteppedOnSlowsHurtsAndBleedsAndSpringsShut200TicksLater() {
		level.m_7731_(AT, ApocalypsenowModBlocks.BEARTRAPACTIVATED.get().m_49966_(), 3);
		// Feet at y 64.25 lie inside the block space at AT, so the trap acts on the walker during
		// the first tick.
		Walker1Entity walker = addWalker(0.5, 64.25, 0.5);
		float health = walker.m_21223_();
		tick(1);
		assertEquals(244, walker.m_21124_(MobEffects.f_19597_).m_19564_());
		assertTrue(walker.m_21023_(ApocalypsenowModMobEffects.BLEEDING.get()));
		assertTrue(walker.m_21223_() < health);
		// Moving the walker ten blocks away shows that the trap springs shut on its own timer, not
		// because something is still in it.
		walker.m_6034_(10.5, 64, 10.5);
		// One tick plus 198 makes 199, still short of 200, so the trap stays activated; two more
		// ticks (201 in all) carry it past, and it turns back into the neutral trap.
		tick(198);
		assertSame(ApocalypsenowModBlocks.BEARTRAPACTIVATED.get(), level.m_8055_(AT).m_60734_());
		tick(2);
		assertSame(ApocalypsenowModBlocks.BEARTRAPNEUTRAL.get(), level.m_8055_(AT).m_60734_());
	}

	@Test
	void wireFenceHurtsWhatWalksIntoItAndBleedsItUnlessAPlayerHasProtectedSkinOrTheRuleIsOff() {
		level.m_7731_(AT, ApocalypsenowModBlocks.WIRE_FENCE.get().m_49966_(), 3);
		// The walker stands east of the fence and the player west of it, close enough that the
		// fence acts on both in one tick.
		Walker1Entity walker = addWalker(1.2, 64, 0.5);
		ServerPlayer player = player(ItemStack.f_41583_);
		player.m_6034_(-0.2, 64, 0.5);
		// Protected skin is what keeps bleeding off the player; slowness and damage still land, as
		// the asserts below show.
		player.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.PROTECTEDSKIN.get(), 100, 0));
		tick(1);
		assertTrue(walker.m_21023_(ApocalypsenowModMobEffects.BLEEDING.get()));
		assertTrue(walker.m_21023_(MobEffects.f_19597_));
		assertTrue(walker.m_21223_() < walker.m_21233_());
		assertFalse(player.m_21023_(ApocalypsenowModMobEffects.BLEEDING.get()));
		assertTrue(player.m_21023_(MobEffects.f_19597_));
		assertTrue(player.m_21223_() < player.m_21233_());

		// With the rule off, a second fence 20 blocks away from the first pair shows that only the
		// bleeding is dropped and the damage still happens.
		setRule(ApocalypsenowModGameRules.DOBLOCKSEFFECT, false);
		level.m_7731_(new BlockPos(20, 64, 0), ApocalypsenowModBlocks.WIRE_FENCE.get().m_49966_(), 3);
		Walker1Entity hurtOnly = addWalker(20.5, 64, 0.5);
		tick(1);
		assertFalse(hurtOnly.m_21023_(ApocalypsenowModMobEffects.BLEEDING.get()));
		assertTrue(hurtOnly.m_21223_() < hurtOnly.m_21233_());
	}

	@Test
	void electricFenceShocksThePlayerWhoStartsToBreakIt() {
		level.m_7731_(AT, ApocalypsenowModBlocks.ELECTRIC_FENCE.get().m_49966_(), 3);
		ServerPlayer player = player(ItemStack.f_41583_);
		BlockState fence = level.m_8055_(AT);
		// Calls the block's attack hook directly, as when a player starts to break it; 60 is the
		// shock effect's duration in ticks.
		fence.m_60734_().m_6256_(fence, level, AT, player);
		assertEquals(60, player.m_21124_(ApocalypsenowModMobEffects.ELETRICALDAMAGE.get()).m_19557_());
	}

	@Test
	void spikesBleedWhatStepsOnThemButOnlySlowAProtectedFoot() {
		level.m_7731_(AT, ApocalypsenowModBlocks.SPIKES.get().m_49966_(), 3);
		// A second spikes block one east gives the booted walker spikes of its own instead of
		// sharing the first.
		level.m_7731_(AT.m_121945_(Direction.EAST), ApocalypsenowModBlocks.SPIKES.get().m_49966_(), 3);
		Walker1Entity walker = addWalker(0.5, 64.25, 0.5);
		Walker1Entity booted = addWalker(1.5, 64.25, 0.5);
		booted.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.PROTECTEDFOOT.get(), 100, 0));
		tick(1);
		// An unprotected walker gets 300 ticks of bleeding from a single step.
		assertEquals(300, walker.m_21124_(ApocalypsenowModMobEffects.BLEEDING.get()).m_19557_());
		assertFalse(booted.m_21023_(ApocalypsenowModMobEffects.BLEEDING.get()));
		assertTrue(booted.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void landmineBrokenByAPlayerBlowsUpAndSetsOffTheMineBesideIt() {
		// Two steps east leaves an air block between the mines; the test still expects both to be
		// gone after only the first is broken.
		BlockPos second = AT.m_121945_(Direction.EAST).m_121945_(Direction.EAST);
		level.m_7731_(AT, ApocalypsenowModBlocks.LAND_MINE.get().m_49966_(), 3);
		level.m_7731_(second, ApocalypsenowModBlocks.LAND_MINE.get().m_49966_(), 3);
		Walker1Entity farWalker = addWalker(6.5, 64, 0.5);
		ServerPlayer player = player(ItemStack.f_41583_);
		BlockState mine = level.m_8055_(AT);
		// Calls the break hook with willHarvest true and the fluid state at AT, as a player's
		// break would; the mine must remove itself and explode.
		mine.m_60734_().onDestroyedByPlayer(mine, level, AT, player, true, level.m_6425_(AT));
		assertTrue(level.m_8055_(AT).m_60795_());
		assertTrue(level.m_8055_(second).m_60795_());
		assertTrue(player.m_21223_() < player.m_21233_());
		// Only the second mine's blast reaches this far.
		assertTrue(farWalker.m_21223_() < farWalker.m_21233_());
	}

	@Test
	void tripwireBombGoesOffWhenPoweredButNotByAnUnpoweredNeighbour() {
		level.m_7731_(AT, ApocalypsenowModBlocks.TRIPWIRE_BOMB.get().m_49966_(), 3);
		Walker1Entity walker = addWalker(2.5, 64, 0.5);
		// Sandbags set beside the bomb send it a neighbour update without power, and the bomb must
		// still stand afterwards.
		level.m_7731_(AT.m_121945_(Direction.WEST), ApocalypsenowModBlocks.SANDBAGS.get().m_49966_(), 3);
		assertSame(ApocalypsenowModBlocks.TRIPWIRE_BOMB.get(), level.m_8055_(AT).m_60734_());
		// The block set north powers the bomb, which must then be air, with the walker two blocks
		// east hurt by the blast.
		level.m_7731_(AT.m_121945_(Direction.NORTH), Blocks.f_50330_.m_49966_(), 3);
		assertTrue(level.m_8055_(AT).m_60795_());
		assertTrue(walker.m_21223_() < walker.m_21233_());
	}

	@Test
	void rainCollectorKeepsAPouredWaterBucketForOneEmptyBucket() {
		level.m_7731_(AT, ApocalypsenowModBlocks.RAIN_COLLECTOR.get().m_49966_(), 3);
		ServerPlayer player = player(new ItemStack(Items.f_42447_));
		// Pouring the water bucket leaves an empty bucket in hand with a sound; using that empty
		// bucket fills it again, so the collector gives back what was poured.
		assertEquals(InteractionResult.SUCCESS, use(AT, player));
		assertSame(Items.f_42446_, player.m_21205_().m_41720_());
		assertTrue(level.sounds.contains(SoundEvents.f_11778_));
		use(AT, player);
		assertSame(Items.f_42447_, player.m_21205_().m_41720_());
		assertTrue(level.sounds.contains(SoundEvents.f_11781_));
		// With sounds cleared, a fresh empty bucket on the emptied collector is left as it is and
		// makes no sound, so the collector held only the one bucketful.
		level.sounds.clear();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42446_));
		use(AT, player);
		assertSame(Items.f_42446_, player.m_21205_().m_41720_());
		assertTrue(level.sounds.isEmpty());
	}

	@Test
	void dropBoxRightClickedTellsThePlayerToBreakIt() {
		level.m_7731_(AT, ApocalypsenowModBlocks.DROPBOXCOMMON.get().m_49966_(), 3);
		ServerPlayer player = player(ItemStack.f_41583_);
		assertEquals(InteractionResult.SUCCESS, use(AT, player));
		// The fixture player's shownMessage records the last message, and its text form is
		// compared literally.
		assertEquals("[Break to open]", player.shownMessage.toString());
	}

	@Test
	void climbingRopeHangsDownToTheGround() {
		// The sandbags at y 60 are the ground; a rope placed at y 64 must fill y 61 to 63 with
		// extension blocks and stop there, leaving the sandbags in place.
		level.m_7731_(new BlockPos(0, 60, 0), ApocalypsenowModBlocks.SANDBAGS.get().m_49966_(), 3);
		level.m_7731_(AT, ApocalypsenowModBlocks.CLIMBING_ROPE.get().m_49966_(), 3);
		for (int y = 61; y < 64; y++)
			assertSame(ApocalypsenowModBlocks.CLIMBINGROPEEXTENSION.get(), level.m_8055_(new BlockPos(0, y, 0)).m_60734_());
		assertSame(ApocalypsenowModBlocks.SANDBAGS.get(), level.m_8055_(new BlockPos(0, 60, 0)).m_60734_());
	}

	@Test
	void planksPlacedFacingNorthOftenTurnIntoAnotherVariantFacingThePlacer() {
		ServerPlayer player = player(new ItemStack(ApocalypsenowModItems.PLANKS_A.get(), 64));
		// Yaw 180 turns the player north, so every placed plank must face south, back toward the
		// placer, whichever variant comes out.
		player.m_146922_(180.0F);
		List<Block> variants = List.of(ApocalypsenowModBlocks.PLANKSB.get(), ApocalypsenowModBlocks.PLANKSC.get(), ApocalypsenowModBlocks.PLANKSD.get(), ApocalypsenowModBlocks.PLANKSE.get());
		// About 0.6 of the placements turn: place until both a turned and a kept one have come.
		int turned = 0, x = 0;
		// The loop runs while nothing has turned yet or every plank has turned; for example, kept
		// at x 0 (turned 0) and turned at x 1 gives turned 1 and x 2, which ends the loop. It
		// stops at 64 at most, the size of the held stack, so the hand never runs out.
		for (; x < 64 && (turned == 0 || turned == x); x++) {
			BlockPos ground = new BlockPos(x, 63, 5);
			// Each placement goes on fresh sandbags one step further east, so no plank lands on an
			// earlier one.
			level.m_7731_(ground, ApocalypsenowModBlocks.SANDBAGS.get().m_49966_(), 3);
			place(player, ground, Direction.UP);
			BlockState placed = level.m_8055_(ground.m_121945_(Direction.UP));
			assertEquals(Direction.SOUTH, placed.m_61143_(BlockStateProperties.f_61374_));
			if (variants.contains(placed.m_60734_()))
				turned++;
		}
		assertTrue(turned > 0 && turned < x, "turned " + turned + " of " + x);
	}

	@Test
	void corpseOpensItsMenuOnTheItemsItHoldsAndSpillsThemWhenBroken() {
		level.m_7731_(AT, ApocalypsenowModBlocks.CORPSECLOTH.get().m_49966_(), 3);
		// The corpse's block entity is used as a Container so that a bandage can go straight into
		// slot 0 before any menu opens.
		Container corpse = (Container) level.m_7702_(AT);
		corpse.m_6836_(0, new ItemStack(ApocalypsenowModItems.BANDAGE.get()));
		ServerPlayer player = player(ItemStack.f_41583_);
		assertEquals(InteractionResult.SUCCESS, use(AT, player));
		// The menu opened by right-click must show that same bandage in its first slot, so the
		// menu views the block's own items.
		CorpseclothguiMenu menu = assertInstanceOf(CorpseclothguiMenu.class, player.f_36096_);
		assertSame(ApocalypsenowModItems.BANDAGE.get(), menu.f_38839_.get(0).m_7993_().m_41720_());
		// Destroying without drops must still spill the stored bandage; the search box covers the
		// block and its neighbours.
		level.m_46961_(AT, false);
		assertTrue(level.m_6443_(ItemEntity.class, new AABB(-1, 63, -1, 2, 66, 2), e -> true).stream()
				.anyMatch(e -> e.m_32055_().m_41720_() == ApocalypsenowModItems.BANDAGE.get()));
	}

	@Test
	void plankDoorOpensAndShutsByHandButTheIronBunkerHatchDoesNot() {
		ServerPlayer player = player(ItemStack.f_41583_);
		level.m_7731_(AT, ApocalypsenowModBlocks.PLANK_DOOR.get().m_49966_(), 3);
		// Each use flips the door's open property, first to true and then back to false.
		use(AT, player);
		assertTrue(level.m_8055_(AT).m_61143_(DoorBlock.f_52727_));
		use(AT, player);
		assertFalse(level.m_8055_(AT).m_61143_(DoorBlock.f_52727_));
		BlockPos hatch = AT.m_121945_(Direction.WEST);
		level.m_7731_(hatch, ApocalypsenowModBlocks.BUNKER_HATCH.get().m_49966_(), 3);
		// The hatch answers PASS and stays closed, so a bare hand does nothing to it.
		assertEquals(InteractionResult.PASS, use(hatch, player));
		assertFalse(level.m_8055_(hatch).m_61143_(TrapDoorBlock.f_57514_));
	}

	@Test
	void ventTurnPlacedLookingUpHangsFromTheCeilingFacingThePlayerAndMakesWhatIsInsideCrawl() {
		ServerPlayer player = player(new ItemStack(ApocalypsenowModItems.VENT_TURN.get()));
		player.m_146922_(180.0F);
		// Facing north and pitched to look up, the player places the vent against the underside of
		// the sandbags one above AT, so it lands at AT.
		player.m_146926_(-60.0F);
		level.m_7731_(AT.m_121945_(Direction.UP), ApocalypsenowModBlocks.SANDBAGS.get().m_49966_(), 3);
		place(player, AT.m_121945_(Direction.UP), Direction.DOWN);
		BlockState vent = level.m_8055_(AT);
		assertEquals(AttachFace.CEILING, vent.m_61143_(BlockStateProperties.f_61376_));
		assertEquals(Direction.SOUTH, vent.m_61143_(BlockStateProperties.f_61374_));
		Walker1Entity walker = addWalker(0.5, 64, 0.5);
		tick(1);
		// A walker standing in the vent's block must be forced into the swimming pose after one
		// tick.
		assertEquals(Pose.SWIMMING, walker.m_20089_());

		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ApocalypsenowModItems.VENT_ENTRANCE.get()));
		BlockPos wall = new BlockPos(5, 64, 0);
		level.m_7731_(wall, ApocalypsenowModBlocks.SANDBAGS.get().m_49966_(), 3);
		// Clicking the west face of the wall puts the entrance one block west of it, facing west,
		// away from the wall.
		place(player, wall, Direction.WEST);
		assertEquals(Direction.WEST, level.m_8055_(wall.m_121945_(Direction.WEST)).m_61143_(BlockStateProperties.f_61372_));
	}
}
