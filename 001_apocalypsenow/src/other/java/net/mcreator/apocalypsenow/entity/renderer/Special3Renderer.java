/*
 * Registers a client-only humanoid renderer for the Special3 entity. During model registration
 * Forge receives a factory, which later builds a biped renderer that draws the char_17 texture
 * with an armor layer. Special1 shares the same texture.
 */
package net.mcreator.apocalypsenow.entity.renderer;

import net.mcreator.apocalypsenow.entity.Special3Entity;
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

/**
 * A dedicated server strips this class, so server-side code must not reference it.
 */
@OnlyIn(Dist.CLIENT)
public class Special3Renderer {

   public static class ModelRegisterHandler {

      @OnlyIn(Dist.CLIENT)
      @SubscribeEvent
      public void registerModels(ModelRegistryEvent event) {
         // Registers a factory rather than a renderer; Forge runs it later with the render
         // manager.
         RenderingRegistry.registerEntityRenderingHandler(Special3Entity.entity, renderManager -> {
            // The base model is at size 0.0 and casts a shadow of radius 0.5.
            BipedRenderer customRender = (new BipedRenderer(renderManager, new BipedModel(0.0F), 0.5F) {
               @Override
               public ResourceLocation func_110775_a(Entity entity) {
                  // A new ResourceLocation is built on each call, and it always names the same
                  // texture.
                  return new ResourceLocation("apocalypsenow:textures/entities/char_17.png");
               }
            });
            // The armor layer draws worn armor through two models inflated by 0.5 and 1.0, just
            // outside the body.
            customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
            return customRender;
         });
      }
   }
}
