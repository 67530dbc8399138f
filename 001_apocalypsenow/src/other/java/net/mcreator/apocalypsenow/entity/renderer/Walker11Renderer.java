/*
 * Registers on the client how Walker11Entity is drawn. When a ModelRegistryEvent reaches
 * registerModels, RenderingRegistry gets a factory that it later calls with its render manager to
 * build a humanoid renderer with a fixed skin and an armour layer.
 */
package net.mcreator.apocalypsenow.entity.renderer;

import net.mcreator.apocalypsenow.entity.Walker11Entity;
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
public class Walker11Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(
					Walker11Entity.entity, renderManager -> {
						// The anonymous subclass returns the char_11 texture for every entity
						// whatever the argument; 0.5f is the shadow size.
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation(
										"apocalypsenow:textures/entities/char_11.png");
							}
						};
						// The armour models are inflated by 0.5 and 1, so both layers sit outside
						// the base model built with 0.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
						return customRender;
					});
		}
	}
}
