package net.mcreator.apocalypsenow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.apocalypsenow.client.gui.BigbackpackGUIScreen;
import net.mcreator.apocalypsenow.init.ApocalypsenowModBlocks;
import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.mcreator.apocalypsenow.init.ApocalypsenowModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ContainersTest {
	private static final BlockPos AT = new BlockPos(0, 64, 0);

	@BeforeAll
	static void start() {
		ModLoader.start();
	}

	private static ServerPlayer player(ServerLevel level, Item inHand) {
		ServerPlayer player = new ServerPlayer(level, AT.m_121945_(Direction.SOUTH));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(inHand, 3));
		level.m_7967_(player);
		return player;
	}

	// Right-clicks the block, then shift-clicks the first hotbar slot (the menu's last 9 slots) into the container.
	private static AbstractContainerMenu openAndShiftClickTheHand(ServerLevel level, ServerPlayer player) {
		BlockState state = level.m_8055_(AT);
		state.m_60734_().m_6227_(state, level, AT, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, AT, false));
		AbstractContainerMenu menu = player.f_36096_;
		menu.m_7648_(player, menu.f_38839_.size() - 9);
		return menu;
	}

	private static AbstractContainerMenu reopen(ServerLevel level, ServerPlayer player) {
		BlockState state = level.m_8055_(AT);
		state.m_60734_().m_6227_(state, level, AT, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, AT, false));
		return player.f_36096_;
	}

	@Test
	void corpseSackOpensItsMenuOnRightClickAndKeepsAStackPutInAcrossReopening() {
		ServerLevel level = new MinecraftServer().m_129783_();
		level.m_7731_(AT, ApocalypsenowModBlocks.CORPSESACK.get().m_49966_(), 3);
		ServerPlayer player = player(level, ApocalypsenowModItems.BANDAGE.get());
		AbstractContainerMenu menu = openAndShiftClickTheHand(level, player);
		assertSame(ApocalypsenowModMenus.CORPSESACK_GUI.get(), menu.m_6772_());
		assertEquals(27 + 36, menu.f_38839_.size());
		assertTrue(player.m_21205_().m_41619_());
		player.m_6915_();
		assertSame(player.f_36095_, player.f_36096_);
		AbstractContainerMenu again = reopen(level, player);
		assertTrue(again != menu);
		ItemStack kept = again.f_38839_.get(0).m_7993_();
		assertSame(ApocalypsenowModItems.BANDAGE.get(), kept.m_41720_());
		assertEquals(3, kept.m_41613_());
	}

	@Test
	void storageBlockWithoutBlockEntityHandsItsStacksBackOnCloseOrDropsThemForAGonePlayer() {
		ServerLevel level = new MinecraftServer().m_129783_();
		Block crate = ApocalypsenowModBlocks.WOODEN_CRATE.get();
		level.m_7731_(AT, crate.m_49966_(), 3);
		ServerPlayer player = player(level, ApocalypsenowModItems.BANDAGE.get());
		AbstractContainerMenu menu = openAndShiftClickTheHand(level, player);
		assertSame(ApocalypsenowModMenus.CRATE_GUI.get(), menu.m_6772_());
		assertEquals(27 + 36, menu.f_38839_.size());
		assertSame(ApocalypsenowModItems.BANDAGE.get(), menu.f_38839_.get(0).m_7993_().m_41720_());
		player.m_6915_();
		assertEquals(3, player.m_21205_().m_41613_());
		assertTrue(reopen(level, player).f_38839_.get(0).m_7993_().m_41619_());
		player.m_6915_();

		ServerPlayer gone = player(level, ApocalypsenowModItems.BANDAGE.get());
		openAndShiftClickTheHand(level, gone);
		gone.m_9230_();
		gone.m_6915_();
		assertTrue(gone.m_21205_().m_41619_());
		assertTrue(level.m_6443_(ItemEntity.class, new AABB(-3, 61, -3, 4, 68, 4), e -> e.m_32055_().m_41720_() == ApocalypsenowModItems.BANDAGE.get()).size() == 1);
	}

	@Test
	void clientSetupBindsAScreenToEveryMenuTypeAndBuildsTheBackpackScreenOnItsMenu() {
		Minecraft minecraft = Minecraft.m_91087_();
		for (MenuType<?> type : ForgeRegistries.MENU_TYPES.getValues())
			assertTrue(MenuScreens.getScreenFactory(type, minecraft, 1, Component.m_237113_("")).isPresent(), ForgeRegistries.MENU_TYPES.getKey(type).toString());
		// What the client does on the server's open-screen message: the menu from the sent position, then its screen.
		MenuType<?> type = ApocalypsenowModMenus.BIGBACKPACK_GUI.get();
		Inventory inventory = new LocalPlayer(minecraft, new ClientLevel(new LevelData(new GameRules()))).m_150109_();
		AbstractContainerMenu menu = type.create(1, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(AT));
		assertEquals(36 + 36, menu.f_38839_.size());
		BigbackpackGUIScreen screen = assertInstanceOf(BigbackpackGUIScreen.class, factory(type).m_96214_(menu, inventory, Component.m_237113_("Big backpack")));
		assertSame(menu, screen.m_6262_());
	}

	@SuppressWarnings("unchecked")
	private static <T extends AbstractContainerMenu> MenuScreens.ScreenConstructor<AbstractContainerMenu, ?> factory(MenuType<T> type) {
		return (MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), 1, Component.m_237113_("")).get();
	}
}
