/*
 * On the client only, after client setup, attaches float-valued properties to two mod items so
 * their models can change with the state of the stack. The canteen gets one property and the coin
 * item gets four, each computed by its own procedure from the stack being rendered; the world,
 * entity and id arguments of each lambda are ignored.
 */
package net.mcreator.apocalypsenow.init;

import net.mcreator.apocalypsenow.procedures.CateenvalueProcedure;
import net.mcreator.apocalypsenow.procedures.CoinsPropertyValueProviderProcedure;
import net.mcreator.apocalypsenow.procedures.Coinsvalue16Procedure;
import net.mcreator.apocalypsenow.procedures.Coinsvalue32Procedure;
import net.mcreator.apocalypsenow.procedures.Coinsvalue8Procedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ApocalypsenowModItemProperties {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// enqueueWork defers these calls until after the setup event, and .get() needs the
			// items to be registered by then.
			ItemProperties.m_174570_(ApocalypsenowModItems.CANTEEN_44.get(), new ResourceLocation("apocalypsenow:canteen_44_empty"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) CateenvalueProcedure.execute(itemStackToRender));
			// The four coin properties are computed independently from the same stack; each
			// procedure's double result is cast to float, so 0.5 stays 0.5 while any precision
			// beyond a float is lost.
			ItemProperties.m_174570_(ApocalypsenowModItems.COINS.get(), new ResourceLocation("apocalypsenow:coins_4"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) CoinsPropertyValueProviderProcedure.execute(itemStackToRender));
			ItemProperties.m_174570_(ApocalypsenowModItems.COINS.get(), new ResourceLocation("apocalypsenow:coins_8"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) Coinsvalue8Procedure.execute(itemStackToRender));
			ItemProperties.m_174570_(ApocalypsenowModItems.COINS.get(), new ResourceLocation("apocalypsenow:coins_16"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) Coinsvalue16Procedure.execute(itemStackToRender));
			ItemProperties.m_174570_(ApocalypsenowModItems.COINS.get(), new ResourceLocation("apocalypsenow:coins_32"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) Coinsvalue32Procedure.execute(itemStackToRender));
		});
	}
}
