/*
 * Registers a client-only renderer for Crawler7Entity and defines the fixed model it draws. When a
 * ModelRegistryEvent reaches registerModels, it gives RenderingRegistry a factory that wraps a new
 * Modelcaveira in a MobRenderer and always returns the same texture path. Modelcaveira builds its
 * whole shape in its constructor as two root parts, bb_main and bb_main2, each with one rotated
 * child part. Its render method draws both roots, and its per-frame method is empty, so the parts
 * keep the angles set at construction.
 */
package net.mcreator.apocalypsenow.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.apocalypsenow.entity.Crawler7Entity;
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
public class Crawler7Renderer {
	/**
	 * Holds no state; registerModels is an instance method, so it runs only on an instance
	 * subscribed to the bus that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Crawler7Entity.entity is read when the event fires, not when the class loads. The
			// lambda builds a new renderer and a new model on every call.
			RenderingRegistry.registerEntityRenderingHandler(Crawler7Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcaveira(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every Crawler7Entity shares this one
						// texture, and each call builds a new ResourceLocation.
						return new ResourceLocation("apocalypsenow:textures/entities/caveira.png");
					}
				};
			});
		}
	}

	public static class Modelcaveira extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bb_main2;
		private final ModelRenderer cube_r3;

		public Modelcaveira() {
			// Both values are set before the first ModelRenderer is created from this model.
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			// bb_main and bb_main2 share the pivot (0, 24, 0); every child part below uses (0, 0,
			// 0).
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);


			// Each func_228303_a_ is chained onto a func_78784_a call, so every box is paired with
			// the two ints just before it; the last two arguments are 0.0F and false on every box
			// in this class.
			bb_main.func_78784_a(18, 19).func_228303_a_(-3.0F, -7.0F, -7.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0F, -8.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(24, 10).func_228303_a_(-3.0F, -4.0F, -8.0F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(24, 0).func_228303_a_(-3.0F, -7.0F, -8.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(24, 1).func_228303_a_(-4.0F, -8.0F, -8.0F, 5.0F, 1.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(42, 0).func_228303_a_(1.0F, -8.0F, -6.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 41).func_228303_a_(3.0F, -8.0F, -7.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(41, 30).func_228303_a_(-4.0F, -7.0F, -1.0F, 8.0F, 6.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(32, 31).func_228303_a_(-4.0F, -7.0F, -8.0F, 1.0F, 6.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(16, 31).func_228303_a_(3.0F, -7.0F, -8.0F, 1.0F, 6.0F, 7.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 is drawn only through bb_main, because the render method never draws it
			// directly; the same holds for cube_r2, and for cube_r3 under bb_main2.
			bb_main.func_78792_a(cube_r1);
			// The 1.5708F here and the -1.5708F on cube_r2 are equal and opposite, so the two
			// groups are turned by the same amount in opposite directions on the first axis.
			setRotationAngle(cube_r1, 1.5708F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 25).func_228303_a_(-8.0F, -12.0F, 0.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(36, 10).func_228303_a_(4.0F, -9.0F, 0.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 4).func_228303_a_(5.0F, -11.0F, 1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.5708F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 9).func_228303_a_(-4.0F, -12.0F, -4.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			bb_main2 = new ModelRenderer(this);
			bb_main2.func_78793_a(0.0F, 24.0F, 0.0F);


			// In all ten boxes on bb_main2, the third argument is 12.0F and the fifth is 0.0F.
			bb_main2.func_78784_a(0, 9).func_228303_a_(-4.0F, 0.0F, 12.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			bb_main2.func_78784_a(21, 9).func_228303_a_(-3.0F, 0.0F, 12.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 2).func_228303_a_(2.0F, -4.0F, 12.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			bb_main2.func_78784_a(19, 12).func_228303_a_(3.0F, -4.0F, 12.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 0).func_228303_a_(2.0F, 0.0F, 12.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 0).func_228303_a_(3.0F, 0.0F, 12.0F, 1.0F, 0.0F, 4.0F, 0.0F, false);
			bb_main2.func_78784_a(22, 4).func_228303_a_(-1.9F, -4.0F, 12.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bb_main2.func_78784_a(17, 9).func_228303_a_(-2.9F, -4.0F, 12.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			bb_main2.func_78784_a(3, 3).func_228303_a_(-3.8F, -2.7F, 12.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			bb_main2.func_78784_a(3, 0).func_228303_a_(2.0F, -2.2F, 12.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3491F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 25).func_228303_a_(-0.5F, -6.0F, 14.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(24, 16).func_228303_a_(-2.0F, -6.0F, 13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(24, 14).func_228303_a_(1.0F, -6.0F, 13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(24, 6).func_228303_a_(-2.0F, -6.0F, 10.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// The pair (24, 14) is also used two boxes above, so both boxes use the same pair of
			// ints.
			cube_r3.func_78784_a(24, 14).func_228303_a_(-1.0F, -6.0F, 10.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 11).func_228303_a_(1.0F, -6.0F, 10.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Both roots get the same stack, buffer, light, overlay and colour values; dropping
			// either call hides that root and every part attached under it.
			bb_main.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			bb_main2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Copies the three angles into the part's fields unchanged, with no clamping or
		 * conversion; the constructor calls it on each child before adding that child's boxes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty and every parameter is ignored, so the angles set in the constructor
		 * are the only ones this class ever gives its parts.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
