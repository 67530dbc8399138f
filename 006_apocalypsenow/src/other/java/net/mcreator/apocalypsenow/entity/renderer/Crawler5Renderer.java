/*
 * Registers a client-side renderer for Crawler5Entity. When the model-registry event fires, the
 * handler gives the rendering registry a factory that wraps a new Modelcrawler5 in a MobRenderer
 * with shadow size 0.5 and one fixed texture. The model builds all its boxes once, in its
 * constructor, and draws them as a single part.
 */
package net.mcreator.apocalypsenow.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.apocalypsenow.entity.Crawler5Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Crawler5Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this lambda with the render manager. The anonymous override
			// returns the same texture path for whatever entity is passed.
			RenderingRegistry.registerEntityRenderingHandler(Crawler5Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcrawler5(), (float) 0.5) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("apocalypsenow:textures/crawlerbone.png");
					}
				};
			});
		}
	}

	public static class Modelcrawler5 extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelcrawler5() {
			field_78090_t = 32;
			field_78089_u = 32;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each box gives a corner and then a size on each axis, so this box spans x from -4.1
			// to 3.9 and z from -4.7 to 3.3.
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.1F, -8.0F, -4.7F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(3.9F, -4.0F, -5.2F, 4.0F, 4.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -4.0F, -10.2F, 4.0F, 4.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.1F, -4.0F, 3.2F, 8.0F, 4.0F, 13.0F, 0.0F, false);
			// The last three boxes use the offset pair (0, 27) instead of (0, 0).
			bb_main.func_78784_a(0, 27).func_228303_a_(1.3F, -12.0F, -3.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 27).func_228303_a_(-7.7F, -7.0F, -3.6F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 27).func_228303_a_(2.3F, -14.0F, -3.6F, 1.0F, 6.0F, 1.0F, 0.0F, false);
		}

		/**
		 * This method is left empty, so the boxes keep their constructor pose no matter how the
		 * entity moves.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * The colour arguments are not passed on. Only the matrix stack, buffer, light and overlay
		 * reach the one part that holds every box.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
