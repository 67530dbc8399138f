/*
 * Gives the third horde mob a biped renderer with a 0.5 shadow radius and an armour layer,
 * identical in setup to the other horde renderers. The layer is attached inside the factory, so
 * every renderer the factory returns already carries it.
 */
package net.mcreator.apocalypsenow.entity.renderer;

import net.mcreator.apocalypsenow.entity.Horde3Entity;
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
public class Horde3Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Horde3Entity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Shares its texture with both other horde mobs, so they all look alike.
						return new ResourceLocation("apocalypsenow:textures/entities/char41.png");
					}
				};
				// Inflations of 0.5 and 1 make the two armour models progressively larger than the
				// uninflated body, so armour pieces draw outside it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
