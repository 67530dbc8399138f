/*
 * Links each of the mod's container menu types to the screen that draws it on the client, so that
 * opening a menu shows the matching GUI. The class listens on the mod event bus, only on the
 * physical client. During client setup it queues one task for the main thread, and that task
 * registers every menu–screen pair through the MenuScreens registry. The menu types come from
 * ApocalypsenowModMenus, so this code needs that registry to be filled before client setup runs.
 */
package net.mcreator.apocalypsenow.init;

import net.mcreator.apocalypsenow.client.gui.AlicepackGUIScreen;
import net.mcreator.apocalypsenow.client.gui.BigbackpackGUIScreen;
import net.mcreator.apocalypsenow.client.gui.BluebackpackScreen;
import net.mcreator.apocalypsenow.client.gui.CampingbackpackGUIScreen;
import net.mcreator.apocalypsenow.client.gui.CardboardGUIScreen;
import net.mcreator.apocalypsenow.client.gui.CardboardboxGUIScreen;
import net.mcreator.apocalypsenow.client.gui.CorpseclothguiScreen;
import net.mcreator.apocalypsenow.client.gui.CorpsesackGUIScreen;
import net.mcreator.apocalypsenow.client.gui.CrateGUIScreen;
import net.mcreator.apocalypsenow.client.gui.HiddenstashplanksGUIScreen;
import net.mcreator.apocalypsenow.client.gui.IceGUIScreen;
import net.mcreator.apocalypsenow.client.gui.IronlockerGUIScreen;
import net.mcreator.apocalypsenow.client.gui.IronlockerboxguiScreen;
import net.mcreator.apocalypsenow.client.gui.IronsafeGUIScreen;
import net.mcreator.apocalypsenow.client.gui.IronsafeboxGUIScreen;
import net.mcreator.apocalypsenow.client.gui.LargeshelvesGUIScreen;
import net.mcreator.apocalypsenow.client.gui.MagazineboxesGUIScreen;
import net.mcreator.apocalypsenow.client.gui.MarketfridgeGUIScreen;
import net.mcreator.apocalypsenow.client.gui.MarketshelvesGUIScreen;
import net.mcreator.apocalypsenow.client.gui.MechanicstoolchestguiScreen;
import net.mcreator.apocalypsenow.client.gui.MedicalboxGUIScreen;
import net.mcreator.apocalypsenow.client.gui.MedicalcrateGUIScreen;
import net.mcreator.apocalypsenow.client.gui.MedicalcrateboxGUIScreen;
import net.mcreator.apocalypsenow.client.gui.MedicineboxesGUIScreen;
import net.mcreator.apocalypsenow.client.gui.MilitarybackpackGUIScreen;
import net.mcreator.apocalypsenow.client.gui.MilitaryboxGUIScreen;
import net.mcreator.apocalypsenow.client.gui.MilitarycrateGUIScreen;
import net.mcreator.apocalypsenow.client.gui.MilitarystorageGUIScreen;
import net.mcreator.apocalypsenow.client.gui.NormalbackpackGUIScreen;
import net.mcreator.apocalypsenow.client.gui.PalletstorageguiScreen;
import net.mcreator.apocalypsenow.client.gui.PinkbackpackGUIScreen;
import net.mcreator.apocalypsenow.client.gui.SedexGUIScreen;
import net.mcreator.apocalypsenow.client.gui.SedexboxGUIScreen;
import net.mcreator.apocalypsenow.client.gui.SuplyshelvesGUIScreen;
import net.mcreator.apocalypsenow.client.gui.SuplyshelvesboxGUIScreen;
import net.mcreator.apocalypsenow.client.gui.TrashGUIScreen;
import net.mcreator.apocalypsenow.client.gui.TrashcanguiScreen;
import net.mcreator.apocalypsenow.client.gui.VendingMachineGUIScreen;
import net.mcreator.apocalypsenow.client.gui.WashingmachineGUIScreen;
import net.mcreator.apocalypsenow.world.inventory.AlicepackGUIMenu;
import net.mcreator.apocalypsenow.world.inventory.BigbackpackGUIMenu;
import net.mcreator.apocalypsenow.world.inventory.BluebackpackMenu;
import net.mcreator.apocalypsenow.world.inventory.CampingbackpackGUIMenu;
import net.mcreator.apocalypsenow.world.inventory.CardboardGUIMenu;
import net.mcreator.apocalypsenow.world.inventory.CardboardboxGUIMenu;
import net.mcreator.apocalypsenow.world.inventory.CorpseclothguiMenu;
import net.mcreator.apocalypsenow.world.inventory.CorpsesackGUIMenu;
import net.mcreator.apocalypsenow.world.inventory.CrateGUIMenu;
import net.mcreator.apocalypsenow.world.inventory.HiddenstashplanksGUIMenu;
import net.mcreator.apocalypsenow.world.inventory.IceGUIMenu;
import net.mcreator.apocalypsenow.world.inventory.IronlockerGUIMenu;
import net.mcreator.apocalypsenow.world.inventory.IronlockerboxguiMenu;
import net.mcreator.apocalypsenow.world.inventory.IronsafeGUIMenu;
import net.mcreator.apocalypsenow.world.inventory.IronsafeboxGUIMenu;
import net.mcreator.apocalypsenow.world.inventory.LargeshelvesGUIMenu;
import net.mcreator.apocalypsenow.world.inventory.MagazineboxesGUIMenu;
import net.mcreator.apocalypsenow.world.inventory.MarketfridgeGUIMenu;
import net.mcreator.apocalypsenow.world.inventory.MarketshelvesGUIMenu;
import net.mcreator.apocalypsenow.world.inventory.MechanicstoolchestguiMenu;
import net.mcreator.apocalypsenow.world.inventory.MedicalboxGUIMenu;
import net.mcreator.apocalypsenow.world.inventory.MedicalcrateGUIMenu;
import net.mcreator.apocalypsenow.world.inventory.MedicalcrateboxGUIMenu;
import net.mcreator.apocalypsenow.world.inventory.MedicineboxesGUIMenu;
import net.mcreator.apocalypsenow.world.inventory.MilitarybackpackGUIMenu;
import net.mcreator.apocalypsenow.world.inventory.MilitaryboxGUIMenu;
import net.mcreator.apocalypsenow.world.inventory.MilitarycrateGUIMenu;
import net.mcreator.apocalypsenow.world.inventory.MilitarystorageGUIMenu;
import net.mcreator.apocalypsenow.world.inventory.NormalbackpackGUIMenu;
import net.mcreator.apocalypsenow.world.inventory.PalletstorageguiMenu;
import net.mcreator.apocalypsenow.world.inventory.PinkbackpackGUIMenu;
import net.mcreator.apocalypsenow.world.inventory.SedexGUIMenu;
import net.mcreator.apocalypsenow.world.inventory.SedexboxGUIMenu;
import net.mcreator.apocalypsenow.world.inventory.SuplyshelvesGUIMenu;
import net.mcreator.apocalypsenow.world.inventory.SuplyshelvesboxGUIMenu;
import net.mcreator.apocalypsenow.world.inventory.TrashGUIMenu;
import net.mcreator.apocalypsenow.world.inventory.TrashcanguiMenu;
import net.mcreator.apocalypsenow.world.inventory.VendingMachineGUIMenu;
import net.mcreator.apocalypsenow.world.inventory.WashingmachineGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The MOD bus carries lifecycle events such as FMLClientSetupEvent, and Dist.CLIENT keeps this
 * class from loading on a dedicated server. That matters because the screen classes it refers to
 * are client-only and would fail to load on a server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ApocalypsenowModScreens {
	// Runs once per game launch, after registry events have been handled. The RegistryObject.get()
	// calls below depend on that, since get() on an entry that is not yet filled throws instead of
	// returning null.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can be handled off the main thread, and the MenuScreens table is a plain
		// shared map. enqueueWork defers the lambda to the main thread, so the writes cannot race
		// with other mods' registrations. Calling these registrations directly in clientLoad would
		// drop that guarantee.
		event.enqueueWork(() -> {
			// Each call binds one menu type to a constructor reference. When the server opens that
			// menu for a player, the client looks up the type and calls the constructor with the
			// menu, the player's inventory and the title to build the screen. The explicit type
			// arguments tie the menu class to its screen class, so pairing a screen with the wrong
			// menu type fails at compile time. A menu type left out of this list has no screen on
			// the client, and opening it shows nothing.
			MenuScreens.<AlicepackGUIMenu, AlicepackGUIScreen>m_96206_(ApocalypsenowModMenus.ALICEPACK_GUI.get(), AlicepackGUIScreen::new);
			MenuScreens.<MedicalcrateGUIMenu, MedicalcrateGUIScreen>m_96206_(ApocalypsenowModMenus.MEDICALCRATE_GUI.get(), MedicalcrateGUIScreen::new);
			MenuScreens.<SuplyshelvesGUIMenu, SuplyshelvesGUIScreen>m_96206_(ApocalypsenowModMenus.SUPLYSHELVES_GUI.get(), SuplyshelvesGUIScreen::new);
			MenuScreens.<CrateGUIMenu, CrateGUIScreen>m_96206_(ApocalypsenowModMenus.CRATE_GUI.get(), CrateGUIScreen::new);
			MenuScreens.<HiddenstashplanksGUIMenu, HiddenstashplanksGUIScreen>m_96206_(ApocalypsenowModMenus.HIDDENSTASHPLANKS_GUI.get(), HiddenstashplanksGUIScreen::new);
			MenuScreens.<MilitarycrateGUIMenu, MilitarycrateGUIScreen>m_96206_(ApocalypsenowModMenus.MILITARYCRATE_GUI.get(), MilitarycrateGUIScreen::new);
			MenuScreens.<CardboardGUIMenu, CardboardGUIScreen>m_96206_(ApocalypsenowModMenus.CARDBOARD_GUI.get(), CardboardGUIScreen::new);
			MenuScreens.<MedicalcrateboxGUIMenu, MedicalcrateboxGUIScreen>m_96206_(ApocalypsenowModMenus.MEDICALCRATEBOX_GUI.get(), MedicalcrateboxGUIScreen::new);
			MenuScreens.<SedexGUIMenu, SedexGUIScreen>m_96206_(ApocalypsenowModMenus.SEDEX_GUI.get(), SedexGUIScreen::new);
			// The "box" variants, such as IronsafeboxGUI here and IronsafeGUI further down, are
			// registered as separate menu types with their own screens, even though the names are
			// alike. Each needs its own line, and changing one screen leaves the other unchanged.
			MenuScreens.<IronsafeboxGUIMenu, IronsafeboxGUIScreen>m_96206_(ApocalypsenowModMenus.IRONSAFEBOX_GUI.get(), IronsafeboxGUIScreen::new);
			// Constant names in ApocalypsenowModMenus do not follow one pattern: some end in _GUI,
			// some in GUI with no underscore. Each line must use the exact field name as it stands
			// there.
			MenuScreens.<IronlockerboxguiMenu, IronlockerboxguiScreen>m_96206_(ApocalypsenowModMenus.IRONLOCKERBOXGUI.get(), IronlockerboxguiScreen::new);
			MenuScreens.<PalletstorageguiMenu, PalletstorageguiScreen>m_96206_(ApocalypsenowModMenus.PALLETSTORAGEGUI.get(), PalletstorageguiScreen::new);
			MenuScreens.<SuplyshelvesboxGUIMenu, SuplyshelvesboxGUIScreen>m_96206_(ApocalypsenowModMenus.SUPLYSHELVESBOX_GUI.get(), SuplyshelvesboxGUIScreen::new);
			MenuScreens.<CorpsesackGUIMenu, CorpsesackGUIScreen>m_96206_(ApocalypsenowModMenus.CORPSESACK_GUI.get(), CorpsesackGUIScreen::new);
			MenuScreens.<CorpseclothguiMenu, CorpseclothguiScreen>m_96206_(ApocalypsenowModMenus.CORPSECLOTHGUI.get(), CorpseclothguiScreen::new);
			MenuScreens.<TrashcanguiMenu, TrashcanguiScreen>m_96206_(ApocalypsenowModMenus.TRASHCANGUI.get(), TrashcanguiScreen::new);
			// TRASH_GUI and TRASHCANGUI, on the line above, are different menu types with
			// different screens. Check which one a block or item opens before editing either line.
			MenuScreens.<TrashGUIMenu, TrashGUIScreen>m_96206_(ApocalypsenowModMenus.TRASH_GUI.get(), TrashGUIScreen::new);
			MenuScreens.<MechanicstoolchestguiMenu, MechanicstoolchestguiScreen>m_96206_(ApocalypsenowModMenus.MECHANICSTOOLCHESTGUI.get(), MechanicstoolchestguiScreen::new);
			MenuScreens.<MagazineboxesGUIMenu, MagazineboxesGUIScreen>m_96206_(ApocalypsenowModMenus.MAGAZINEBOXES_GUI.get(), MagazineboxesGUIScreen::new);
			MenuScreens.<LargeshelvesGUIMenu, LargeshelvesGUIScreen>m_96206_(ApocalypsenowModMenus.LARGESHELVES_GUI.get(), LargeshelvesGUIScreen::new);
			MenuScreens.<IceGUIMenu, IceGUIScreen>m_96206_(ApocalypsenowModMenus.ICE_GUI.get(), IceGUIScreen::new);
			MenuScreens.<WashingmachineGUIMenu, WashingmachineGUIScreen>m_96206_(ApocalypsenowModMenus.WASHINGMACHINE_GUI.get(), WashingmachineGUIScreen::new);
			MenuScreens.<MedicineboxesGUIMenu, MedicineboxesGUIScreen>m_96206_(ApocalypsenowModMenus.MEDICINEBOXES_GUI.get(), MedicineboxesGUIScreen::new);
			MenuScreens.<MilitarystorageGUIMenu, MilitarystorageGUIScreen>m_96206_(ApocalypsenowModMenus.MILITARYSTORAGE_GUI.get(), MilitarystorageGUIScreen::new);
			MenuScreens.<MarketshelvesGUIMenu, MarketshelvesGUIScreen>m_96206_(ApocalypsenowModMenus.MARKETSHELVES_GUI.get(), MarketshelvesGUIScreen::new);
			MenuScreens.<VendingMachineGUIMenu, VendingMachineGUIScreen>m_96206_(ApocalypsenowModMenus.VENDING_MACHINE_GUI.get(), VendingMachineGUIScreen::new);
			MenuScreens.<MarketfridgeGUIMenu, MarketfridgeGUIScreen>m_96206_(ApocalypsenowModMenus.MARKETFRIDGE_GUI.get(), MarketfridgeGUIScreen::new);
			// From here on the backpack and storage menus follow. These are registered exactly
			// like the block containers above. The order of the calls has no effect, because each
			// one writes a separate entry keyed by its menu type.
			MenuScreens.<BigbackpackGUIMenu, BigbackpackGUIScreen>m_96206_(ApocalypsenowModMenus.BIGBACKPACK_GUI.get(), BigbackpackGUIScreen::new);
			// This pair drops the GUI suffix on both classes and on the registry constant.
			// BLUEBACKPACK has to match the field in ApocalypsenowModMenus exactly, and
			// BluebackpackScreen must take a BluebackpackMenu, or the generic arguments will not
			// compile.
			MenuScreens.<BluebackpackMenu, BluebackpackScreen>m_96206_(ApocalypsenowModMenus.BLUEBACKPACK.get(), BluebackpackScreen::new);
			MenuScreens.<CampingbackpackGUIMenu, CampingbackpackGUIScreen>m_96206_(ApocalypsenowModMenus.CAMPINGBACKPACK_GUI.get(), CampingbackpackGUIScreen::new);
			MenuScreens.<CardboardboxGUIMenu, CardboardboxGUIScreen>m_96206_(ApocalypsenowModMenus.CARDBOARDBOX_GUI.get(), CardboardboxGUIScreen::new);
			MenuScreens.<IronlockerGUIMenu, IronlockerGUIScreen>m_96206_(ApocalypsenowModMenus.IRONLOCKER_GUI.get(), IronlockerGUIScreen::new);
			MenuScreens.<IronsafeGUIMenu, IronsafeGUIScreen>m_96206_(ApocalypsenowModMenus.IRONSAFE_GUI.get(), IronsafeGUIScreen::new);
			MenuScreens.<MedicalboxGUIMenu, MedicalboxGUIScreen>m_96206_(ApocalypsenowModMenus.MEDICALBOX_GUI.get(), MedicalboxGUIScreen::new);
			MenuScreens.<MilitarybackpackGUIMenu, MilitarybackpackGUIScreen>m_96206_(ApocalypsenowModMenus.MILITARYBACKPACK_GUI.get(), MilitarybackpackGUIScreen::new);
			MenuScreens.<MilitaryboxGUIMenu, MilitaryboxGUIScreen>m_96206_(ApocalypsenowModMenus.MILITARYBOX_GUI.get(), MilitaryboxGUIScreen::new);
			MenuScreens.<NormalbackpackGUIMenu, NormalbackpackGUIScreen>m_96206_(ApocalypsenowModMenus.NORMALBACKPACK_GUI.get(), NormalbackpackGUIScreen::new);
			MenuScreens.<PinkbackpackGUIMenu, PinkbackpackGUIScreen>m_96206_(ApocalypsenowModMenus.PINKBACKPACK_GUI.get(), PinkbackpackGUIScreen::new);
			// This is the last registration in the queued task. A new menu type added to
			// ApocalypsenowModMenus also needs its own line inside this lambda, with the menu
			// class, the screen class and the registry constant kept in step. Registering a screen
			// outside enqueueWork, or from a common-side class, would lose the main-thread and
			// client-only guarantees described above.
			MenuScreens.<SedexboxGUIMenu, SedexboxGUIScreen>m_96206_(ApocalypsenowModMenus.SEDEXBOX_GUI.get(), SedexboxGUIScreen::new);
		});
	}
}
