/*
 * Registers two COMMON config specs with Forge while the mod is being constructed, one per TOML
 * file name, so each configuration class's SPEC is backed by its own file. The registrations go
 * through enqueueWork instead of running directly in the event handler.
 */
package net.mcreator.apocalypsenow.init;

import net.mcreator.apocalypsenow.ApocalypsenowMod;
import net.mcreator.apocalypsenow.configuration.ApocalypsenowconfigConfiguration;
import net.mcreator.apocalypsenow.configuration.ApocalypsenowconfigurationConfiguration;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;

@Mod.EventBusSubscriber(modid = ApocalypsenowMod.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ApocalypsenowModConfigs {
	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		event.enqueueWork(() -> {
			ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ApocalypsenowconfigurationConfiguration.SPEC, "apocalypsenowconfiguration.toml");
			ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ApocalypsenowconfigConfiguration.SPEC, "apocalypsenowconfig.toml");
		});
	}
}
