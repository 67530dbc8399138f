/*
 * Registers a client-side renderer for the firegranade entity that draws it with a small three-box
 * model and a fixed texture. The handler's event method builds a mob renderer around a fresh model
 * with a 0.5 shadow radius, and overrides only the texture lookup. The model class holds one part
 * carrying three boxes and renders it unposed.
 */
package net.mcreator.apocalypsenow.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.apocalypsenow.entity.FiregranadeEntity;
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
public class FiregranadeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it runs with the render manager when the renderer is
			// created, not when this method is called.
			RenderingRegistry.registerEntityRenderingHandler(FiregranadeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelfiregranade(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new location object is built on each lookup, but the path is the
							// same every time.
							return new ResourceLocation("apocalypsenow:textures/entities/firegranade.png");
						}
					});
		}
	}

	public static class Modelfiregranade extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelfiregranade() {
			// Both sheet dimensions are 16, so the texture offsets used below, at most 6,7, index
			// into a 16-unit sheet.
			field_78090_t = 16;
			field_78089_u = 16;

			bone = new ModelRenderer(this);
			// All three boxes are placed relative to this pivot at 24 on Y.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body box starts at -2,-3,-1.4 with size 3,3,3, spanning x -2..1, y -3..0, z
			// -1.4..1.6. The next two boxes start at y -4, one unit above its top.
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -1.4F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(6, 7).func_228303_a_(-3.0F, -4.0F, -0.4F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 7).func_228303_a_(-2.0F, -4.0F, -0.4F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Everything draws through this single part, so any added box must hang off it to be
			// rendered.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so none of the entity or animation arguments change the part's rotation.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
