/*
 * Registers a client-side renderer for Looter4Entity.entity that draws it as a standard humanoid
 * with one fixed texture and an armor layer. The handler runs on the model registry event, and the
 * lambda builds the renderer once the registry hands it a render manager.
 */
package net.mcreator.apocalypsenow.entity.renderer;

import net.mcreator.apocalypsenow.entity.Looter4Entity;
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
public class Looter4Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Looter4Entity.entity, renderManager -> {
				// Scale 0 keeps the body model at its normal size, and 0.5f sets the shadow
				// radius.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("apocalypsenow:textures/looter2.png");
					}
				};
				// The two armor models are inflated by 0.5 and 1, so the inner and outer armor
				// pieces sit outside the body and each other instead of overlapping.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
