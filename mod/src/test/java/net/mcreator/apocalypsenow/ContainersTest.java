/*
 * Checks the mod's storage blocks and pack. A stack shift-clicked in from the hotbar must still be
 * there after closing and reopening and after an NBT round trip, and it must spill when the crate
 * breaks. Menus must close when their block breaks, when the player walks away or when the pack
 * leaves the hand. Every menu type must have a client screen. use drives the block's right-click
 * and then the menu's shift-click, in that order, and putInAndReopen builds a full put-in, close
 * and reopen cycle on top of it.
 */
package net.mcreator.apocalypsenow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;

import net.mcreator.apocalypsenow.init.ApocalypsenowModBlocks;
import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.mcreator.apocalypsenow.init.ApocalypsenowModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class ContainersTest extends LevelFixture {
	private static final BlockPos AT = new BlockPos(0, 64, 0);

	private ServerPlayer playerHoldingBandages() {
		// One block south of AT, beside the block under test.
		ServerPlayer player = addPlayer(AT.m_121945_(Direction.SOUTH));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ApocalypsenowModItems.BANDAGE.get(), 3));
		return player;
	}

	// Right-clicks the block; with putHandIn, shift-clicks the first hotbar slot (the menu's last 9 slots) into the container.
	private AbstractContainerMenu use(ServerPlayer player, boolean putHandIn) {
		// Uses the player's own level, so the helper also works for the player placed in the
		// reloaded level of the crate test.
		BlockState state = player.f_19853_.m_8055_(AT);
		state.m_60734_().m_6227_(state, player.f_19853_, AT, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, AT, false));
		AbstractContainerMenu menu = player.f_36096_;
		if (putHandIn)
			menu.m_7648_(player, menu.f_38839_.size() - 9);
		return menu;
	}

	// Puts the held stack into the block at AT, closes and reopens its menu: the stack is in the block, not handed back.
	private void putInAndReopen(Block block, MenuType<?> type) {
		level.m_7731_(AT, block.m_49966_(), 3);
		BlockState state = level.m_8055_(AT);
		// An empty block reports 0; after the stack goes in it must report 1.
		assertEquals(0, block.m_6782_(state, level, AT));
		ServerPlayer player = playerHoldingBandages();
		AbstractContainerMenu menu = use(player, true);
		assertSame(type, menu.m_6772_());
		player.m_6915_();
		// Closing must not hand the stack back, so the hand stays empty.
		assertTrue(player.m_21205_().m_41619_());
		assertEquals(1, block.m_6782_(state, level, AT));
		assertBandagesInFirstSlot(use(player, false));
		player.m_6915_();
	}

	private static void assertBandagesInFirstSlot(AbstractContainerMenu menu) {
		ItemStack kept = menu.f_38839_.get(0).m_7993_();
		assertSame(ApocalypsenowModItems.BANDAGE.get(), kept.m_41720_());
		// Three bandages were held, so three must come back in slot 0: the whole stack moved, with
		// none split off.
		assertEquals(3, kept.m_41613_());
	}

	@Test
	void corpseSackOpensItsMenuOnRightClickAndKeepsAStackPutInAcrossReopening() {
		level.m_7731_(AT, ApocalypsenowModBlocks.CORPSESACK.get().m_49966_(), 3);
		ServerPlayer player = playerHoldingBandages();
		AbstractContainerMenu menu = use(player, true);
		assertSame(ApocalypsenowModMenus.CORPSESACK_GUI.get(), menu.m_6772_());
		// 27 storage slots plus the player's 36.
		assertEquals(27 + 36, menu.f_38839_.size());
		assertTrue(player.m_21205_().m_41619_());
		player.m_6915_();
		// Closing returns the player to their own inventory menu.
		assertSame(player.f_36095_, player.f_36096_);
		AbstractContainerMenu again = use(player, false);
		// Reopening builds a new menu, so the bandages it shows come from the block, not from the
		// old menu.
		assertNotSame(menu, again);
		assertBandagesInFirstSlot(again);
	}

	@Test
	void alicePackUsedInTheOffHandOpensItsMenuAndKeepsAStackPutInWhenSavedAndUsedAgain() {
		ServerPlayer player = playerHoldingBandages();
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(ApocalypsenowModItems.ALICEPACK.get()));
		// Opened from the off hand, so the main hand still holds the bandages for the shift-click.
		ApocalypsenowModItems.ALICEPACK.get().m_7203_(level, player, InteractionHand.OFF_HAND);
		AbstractContainerMenu menu = player.f_36096_;
		assertSame(ApocalypsenowModMenus.ALICEPACK_GUI.get(), menu.m_6772_());
		// 72 pack slots plus the player's 36.
		assertEquals(72 + 36, menu.f_38839_.size());
		menu.m_7648_(player, menu.f_38839_.size() - 9);
		player.m_6915_();
		assertTrue(player.m_21205_().m_41619_());
		// Saving the pack's stack to NBT and reading it into a new stack, as a world save would,
		// must keep the bandages inside.
		player.m_21008_(InteractionHand.OFF_HAND, ItemStack.m_41712_(player.m_21206_().m_41739_(new CompoundTag())));
		ApocalypsenowModItems.ALICEPACK.get().m_7203_(level, player, InteractionHand.OFF_HAND);
		ItemStack kept = player.f_36096_.f_38839_.get(0).m_7993_();
		assertSame(ApocalypsenowModItems.BANDAGE.get(), kept.m_41720_());
		assertEquals(3, kept.m_41613_());
	}

	@Test
	void ironLockerKeepsAStackPutInAcrossClosingAndReopening() {
		putInAndReopen(ApocalypsenowModBlocks.IRON_LOCKER.get(), ApocalypsenowModMenus.IRONLOCKERBOXGUI.get());
	}

	@Test
	void crateKeepsAStackPutInAcrossReopeningAndASaveAndLoadOfItsBlockEntityAndSpillsItWhenBroken() {
		putInAndReopen(ApocalypsenowModBlocks.WOODEN_CRATE.get(), ApocalypsenowModMenus.CRATE_GUI.get());

		// As a world saved and loaded again: the block entity's data read into the new one made where the block stands.
		CompoundTag saved = level.m_7702_(AT).m_187482_();
		// The saved data carries the block entity's type id, so a loader can make the right kind.
		assertEquals("apocalypsenow:crate", saved.m_128461_("id"));
		ServerLevel loaded = new MinecraftServer().m_129783_();
		// The block is set first so the new level makes its own crate block entity, and the saved
		// data is then loaded into it.
		loaded.m_7731_(AT, level.m_8055_(AT), 3);
		loaded.m_7702_(AT).m_142466_(saved);
		ServerPlayer player = new ServerPlayer(loaded, AT.m_121945_(Direction.SOUTH));
		loaded.m_7967_(player);
		assertBandagesInFirstSlot(use(player, false));
		player.m_6915_();

		// Destroying with drops must remove the block entity and leave exactly one item entity
		// holding all three bandages.
		level.m_46961_(AT, true);
		assertNull(level.m_7702_(AT));
		List<ItemEntity> dropped = level.m_6443_(ItemEntity.class, new AABB(-3, 61, -3, 4, 68, 4), e -> e.m_32055_().m_41720_() == ApocalypsenowModItems.BANDAGE.get());
		assertEquals(1, dropped.size());
		assertEquals(3, dropped.get(0).m_32055_().m_41613_());
	}

	@Test
	void storageMenusCloseOnceTheirBlockIsBrokenTheyAreLeftOrThePackLeavesTheHand() {
		level.m_7731_(AT, ApocalypsenowModBlocks.WOODEN_CRATE.get().m_49966_(), 3);
		ServerPlayer player = playerHoldingBandages();
		use(player, false);
		// One tick with the crate still standing leaves the menu open, so the close after breaking
		// comes from the break.
		tick(1);
		assertNotSame(player.f_36095_, player.f_36096_);
		level.m_46961_(AT, true);
		tick(1);
		assertSame(player.f_36095_, player.f_36096_);

		level.m_7731_(AT, ApocalypsenowModBlocks.WOODEN_CRATE.get().m_49966_(), 3);
		use(player, false);
		// Twenty blocks away, the player is out of the crate's range, and one tick later the menu
		// is closed.
		player.m_6034_(20, 64, 0);
		tick(1);
		assertSame(player.f_36095_, player.f_36096_);

		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(ApocalypsenowModItems.ALICEPACK.get()));
		ApocalypsenowModItems.ALICEPACK.get().m_7203_(level, player, InteractionHand.OFF_HAND);
		// Taking the pack out of the off hand must close its menu on the next tick.
		player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		tick(1);
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void clientSetupBindsAScreenToEveryMenuTypeBuiltOnTheMenuTheServerSent() {
		// A client player's inventory, so that menus are built as the client builds them.
		Inventory inventory = new LocalPlayer(Minecraft.m_91087_(), new ClientLevel(new LevelData(new GameRules()))).m_150109_();
		for (MenuType<?> type : ForgeRegistries.MENU_TYPES.getValues()) {
			AbstractContainerMenu menu = clientMenu(type, inventory);
			// Each menu type must have a screen whose menu is the very object it was given.
			assertSame(menu, screen(type, menu, inventory).m_6262_());
		}
	}

	// What the client does on the server's open-screen message: the menu from the position sent, then the screen bound to its type.
	private static AbstractContainerMenu clientMenu(MenuType<?> type, Inventory inventory) {
		// Writes AT into the extra data buffer, the position a block menu reads when the client
		// creates it.
		return type.create(1, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(AT));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static MenuAccess<?> screen(MenuType<?> type, AbstractContainerMenu menu, Inventory inventory) {
		Optional<MenuScreens.ScreenConstructor> factory = (Optional) MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), 1, Component.m_237113_(""));
		// The message carries the type's registry key, so a missing screen names its menu.
		assertTrue(factory.isPresent(), ForgeRegistries.MENU_TYPES.getKey(type).toString());
		return (MenuAccess<?>) factory.get().m_96214_(menu, inventory, Component.m_237113_(""));
	}
}
