/*
 * Registers a humanoid renderer for the first horde mob. It uses a biped model with a 0.5 shadow
 * and a fixed texture, plus an armour layer so that worn armour draws over the body. The factory
 * builds a new renderer each time it runs and returns it only after the layer is attached.
 */
package net.mcreator.apocalypsenow.entity.renderer;

import net.mcreator.apocalypsenow.entity.Horde1Entity;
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
public class Horde1Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Horde1Entity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Same texture path as the other two horde renderers.
						return new ResourceLocation("apocalypsenow:textures/entities/char41.png");
					}
				};
				// The armour models are inflated by 0.5 and 1, so both armour shells sit just
				// outside the body model, which has zero inflation.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
