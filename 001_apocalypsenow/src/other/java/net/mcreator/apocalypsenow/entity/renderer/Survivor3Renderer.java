/*
 * Registers a client-only humanoid renderer for the Survivor3 entity. A factory is handed to Forge
 * when models are registered, and it later builds a biped renderer. The renderer draws the
 * survivor3 texture and an armor layer.
 */
package net.mcreator.apocalypsenow.entity.renderer;

import net.mcreator.apocalypsenow.entity.Survivor3Entity;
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
 * A dedicated server strips this client-only class, so server-side code must never reference it.
 */
@OnlyIn(Dist.CLIENT)
public class Survivor3Renderer {

   public static class ModelRegisterHandler {

      @OnlyIn(Dist.CLIENT)
      @SubscribeEvent
      public void registerModels(ModelRegistryEvent event) {
         // Only the factory is registered here; Forge runs it later with the render manager to
         // build the renderer.
         RenderingRegistry.registerEntityRenderingHandler(Survivor3Entity.entity, renderManager -> {
            // The base model is at size 0.0 and the shadow radius is 0.5; the subclass overrides
            // only the texture lookup.
            BipedRenderer customRender = (new BipedRenderer(renderManager, new BipedModel(0.0F), 0.5F) {
               @Override
               public ResourceLocation func_110775_a(Entity entity) {
                  // Builds a new ResourceLocation on each call, always naming survivor3.png.
                  return new ResourceLocation("apocalypsenow:textures/entities/survivor3.png");
               }
            });
            // The two armor models are inflated by 0.5 and 1.0, so worn armor draws just outside
            // the base body instead of clipping into it.
            customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
            return customRender;
         });
      }
   }
}
