/*
 * Tells the client how to draw the projectile entity type that the Remington870Item class exposes
 * as arrow: when the model registry event fires, it registers a factory that builds a
 * SpriteRenderer, which draws the projectile as a flat sprite.
 */
package net.mcreator.apocalypsenow.entity.renderer;

import net.mcreator.apocalypsenow.item.Remington870Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Remington870Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The client game instance is looked up inside the lambda, when the registry runs the
			// factory, rather than when this handler subscribes.
			RenderingRegistry.registerEntityRenderingHandler(Remington870Item.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
