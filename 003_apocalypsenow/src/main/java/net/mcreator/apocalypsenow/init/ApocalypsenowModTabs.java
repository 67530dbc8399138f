package net.mcreator.apocalypsenow.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ApocalypsenowModTabs {
	public static final CreativeModeTab TAB_APOCALYPSE_NOW = new CreativeModeTab("tabapocalypse_now") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(ApocalypsenowModItems.BANDAGE.get());
		}
	};
}
