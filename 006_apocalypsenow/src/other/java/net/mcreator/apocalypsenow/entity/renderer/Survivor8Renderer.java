/*
 * Gives the entity type in Survivor8Entity.entity a client-side humanoid renderer with a default
 * biped body, one fixed skin and an armor layer. The renderer is built by a factory that the
 * model-registry handler passes to the rendering registry.
 */
package net.mcreator.apocalypsenow.entity.renderer;

import net.mcreator.apocalypsenow.entity.Survivor8Entity;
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
public class Survivor8Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Survivor8Entity.entity,
					renderManager -> {
						// Inflation 0 keeps the standard body size, and 0.5f is the shadow radius.
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// Every instance gets this same skin, whatever entity is passed
								// in.
								return new ResourceLocation("apocalypsenow:textures/survivor8.png");
							}
						};
						// The armor models are inflated by 0.5 and 1, so worn pieces sit just
						// outside the body instead of clipping through it.
						customRender.func_177094_a(
								new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
						return customRender;
					});
		}
	}
}
