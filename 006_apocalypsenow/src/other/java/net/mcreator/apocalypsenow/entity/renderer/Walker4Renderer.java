/*
 * Registers the client renderer for the Walker4 entity type: when models register, it supplies a
 * factory that builds a humanoid renderer with the char_4 texture and an armor layer.
 */
package net.mcreator.apocalypsenow.entity.renderer;

import net.mcreator.apocalypsenow.entity.Walker4Entity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Walker4Renderer {

	public static class ModelRegisterHandler {

		/**
		 * The method is not static, so an instance of the handler must be on the event bus to
		 * receive the event.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs later with the render manager, so the renderer is built then, not
			// here.
			RenderingRegistry.registerEntityRenderingHandler(Walker4Entity.entity, renderManager ->
			{
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					// The entity argument is ignored, so every Walker4 shares one texture.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("apocalypsenow:textures/char_4.png");
					}
				};
				// The armor models use sizes 0.5 and 1, both larger than the body's 0, so armor
				// sits outside the skin.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}

	}

}
