/*
 * Registers, on the client during model registration, a flat sprite renderer for the projectile
 * entity type held in WinchesterfireammoItem.arrow.
 */
package net.mcreator.apocalypsenow.entity.renderer;

import net.mcreator.apocalypsenow.item.WinchesterfireammoItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WinchesterfireammoRenderer {

	public static class ModelRegisterHandler {

		/**
		 * The method is not static, so an instance of the handler must be on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The second renderer argument is read from the Minecraft client when the factory
			// runs, not when it is registered.
			RenderingRegistry.registerEntityRenderingHandler(WinchesterfireammoItem.arrow,
					renderManager -> new SpriteRenderer(renderManager,
							Minecraft.func_71410_x().func_175599_af()));
		}

	}

}
