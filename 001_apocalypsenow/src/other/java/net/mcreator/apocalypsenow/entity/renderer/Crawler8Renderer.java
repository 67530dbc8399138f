/*
 * Registers a client-only renderer for Crawler8Entity and defines the fixed model it draws.
 * registerModels hands RenderingRegistry a factory that wraps a new Modelmeiatwo in a MobRenderer
 * with one texture path for every entity. Modelmeiatwo builds a tree of seven parts in its
 * constructor, with bb_main as its only root. Its render method draws only bb_main, and its
 * per-frame method is empty.
 */
package net.mcreator.apocalypsenow.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.apocalypsenow.entity.Crawler8Entity;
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
public class Crawler8Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Crawler8Entity.entity is read when the event fires. Each call of the lambda creates
			// its own renderer and model.
			RenderingRegistry.registerEntityRenderingHandler(Crawler8Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmeiatwo(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every Crawler8Entity gets this same
						// texture.
						return new ResourceLocation("apocalypsenow:textures/entities/meiatwo.png");
					}
				};
			});
		}
	}

	public static class Modelmeiatwo extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Arm1_r1;
		private final ModelRenderer arm2_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r2_r2;
		private final ModelRenderer cube_r2_r1;

		public Modelmeiatwo() {
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);


			bb_main.func_78784_a(0, 0).func_228303_a_(-4.1F, -18.4F, -6.3F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// These four boxes all use the pair (0, 39), and their sixth argument is 0.0F.
			bb_main.func_78784_a(0, 39).func_228303_a_(-2.1F, -10.4F, -6.3F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 39).func_228303_a_(-1.1F, -7.4F, -6.3F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 39).func_228303_a_(-1.1F, -9.4F, -6.3F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 39).func_228303_a_(-2.1F, -10.4F, -6.3F, 1.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// cube_r1 has no boxes of its own. It only carries Arm1_r1 and arm2_r1, so its
			// rotation is the only thing it adds.
			setRotationAngle(cube_r1, 1.5708F, 0.0F, 0.0F);


			Arm1_r1 = new ModelRenderer(this);
			// Unlike the other children, Arm1_r1 and arm2_r1 get non-zero pivots, and their three
			// pivot values all differ from each other's.
			Arm1_r1.func_78793_a(5.724F, -3.4361F, 6.1016F);
			cube_r1.func_78792_a(Arm1_r1);
			// The two arm parts get different angles (-0.7412F with small second and third angles
			// here, -0.6981F alone below) but identical box arguments apart from the pair before
			// them.
			setRotationAngle(Arm1_r1, -0.7412F, -0.0266F, -0.0347F);
			Arm1_r1.func_78784_a(31, 16).func_228303_a_(-2.0F, -2.0F, -6.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);

			arm2_r1 = new ModelRenderer(this);
			arm2_r1.func_78793_a(-6.2F, -3.2834F, 5.8881F);
			cube_r1.func_78792_a(arm2_r1);
			setRotationAngle(arm2_r1, -0.6981F, 0.0F, 0.0F);
			arm2_r1.func_78784_a(32, 16).func_228303_a_(-2.0F, -2.0F, -6.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			// cube_r2 is turned by the opposite of cube_r1's angle. Like cube_r1, it holds only
			// child parts: cube_r2_r2 and cube_r2_r1.
			setRotationAngle(cube_r2, -1.5708F, 0.0F, 0.0F);


			cube_r2_r2 = new ModelRenderer(this);
			cube_r2_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r2.func_78792_a(cube_r2_r2);
			setRotationAngle(cube_r2_r2, -0.3054F, 0.0F, 0.0F);
			cube_r2_r2.func_78784_a(1, 4).func_228303_a_(1.0F, -9.6F, -3.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2_r2.func_78784_a(1, 3).func_228303_a_(1.0F, -7.6F, -3.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2_r2.func_78784_a(0, 2).func_228303_a_(-0.5F, -12.0F, -3.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2_r2.func_78784_a(2, 2).func_228303_a_(-2.0F, -9.6F, -3.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2_r2.func_78784_a(0, 3).func_228303_a_(-2.0F, -7.6F, -3.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, -11.0F, -3.7F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r2.func_78792_a(cube_r2_r1);
			// -0.7854F is half of cube_r2's -1.5708F in size, set here on a part that already
			// hangs under cube_r2.
			setRotationAngle(cube_r2_r1, -0.7854F, 0.011F, -0.0297F);
			cube_r2_r1.func_78784_a(16, 16).func_228303_a_(-4.0F, -3.9F, -7.8F, 8.0F, 11.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Only bb_main is drawn. The other six parts all hang beneath it, so they appear only
			// through this one call.
			bb_main.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Writes the angles straight into the part's three fields. Each child gets its angles
		 * before boxes are added to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so the parameters change nothing and the constructor's angles are the
		 * only ones this class sets.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
