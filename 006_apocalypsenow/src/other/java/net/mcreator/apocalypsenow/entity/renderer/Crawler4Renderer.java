/*
 * Registers the client renderer for Crawler4Entity.entity, a mob renderer with shadow radius 0.5
 * using its own texture. The nested model is a separate class from the one in Crawler3Renderer
 * despite sharing its simple name, and it builds the same geometry. Its constructor builds a root
 * part of four boxes and a child part of six small tilted boxes. Rendering the root draws the
 * child too, and the pose never changes.
 */
package net.mcreator.apocalypsenow.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.apocalypsenow.entity.Crawler4Entity;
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
public class Crawler4Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Crawler4Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcrawler3(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("apocalypsenow:textures/crawler5.png");
					}
				};
			});
		}
	}

	public static class Modelcrawler3 extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public Modelcrawler3() {
			// The texture is 32 by 32 pixels. The two 4x4x12 boxes at UV (0,0) take 2*(12+4)=32
			// pixels across and 12+4=16 down, filling the full width.
			field_78090_t = 32;
			field_78089_u = 32;
			bb_main = new ModelRenderer(this);
			// With the root pivot at y 24, a box from y -4 with height 4 ends at model y 24, the
			// same bottom as the larger first box.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.1F, -8.0F, -4.7F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(3.9F, -4.0F, -10.2F, 4.0F, 4.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -4.0F, -10.2F, 4.0F, 4.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.1F, -4.0F, 3.2F, 8.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Without this addChild call the six small boxes would never be drawn, because render
			// is called on bb_main alone.
			bb_main.func_78792_a(cube_r1);
			// The tilt of -0.3054 radians is roughly -17.5 degrees about X and applies to every
			// box on cube_r1.
			setRotationAngle(cube_r1, -0.3054F, 0.0F, 0.0F);
			// Each 1x1x1 box at UV (22,19) uses 2*(1+1)=4 by 1+1=2 pixels, so it covers x 22 to 26
			// and y 19 to 21.
			cube_r1.func_78784_a(22, 19).func_228303_a_(1.0F, -4.3F, 7.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(22, 19).func_228303_a_(-2.0F, -4.3F, 7.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(22, 19).func_228303_a_(-0.5F, -4.3F, 10.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(22, 19).func_228303_a_(1.0F, -4.3F, 9.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(22, 19).func_228303_a_(-1.0F, -4.3F, 7.2F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(22, 19).func_228303_a_(-2.0F, -4.3F, 9.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only light and overlay are forwarded, so the red, green, blue and alpha values
			// passed in have no effect on the drawn parts.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
