/*
 * Draws the RPGItem.arrow projectile on the client as a three-box model rather than a sprite. The
 * registration handler binds that entity type to CustomRender. Each frame, CustomRender turns the
 * matrix stack to the projectile's smoothed yaw and pitch and draws Modelcustom_model with one
 * texture. The model's boxes are laid end to end along one axis under a root part. They are built
 * once in the constructor and never animated.
 */
package net.mcreator.apocalypsenow.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.apocalypsenow.item.RPGItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RPGRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RPGItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	/**
	 * Renderer for the projectile entity. Its only state is the static texture shared by every
	 * instance.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<RPGItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("apocalypsenow:textures/rpgmissil.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		/**
		 * Takes a buffer for the entity's texture and applies the two rotations between a push and
		 * a pop so they stay local to this draw. It then draws a newly built model and calls the
		 * base renderer.
		 */
		@Override
		public void func_225623_a_(RPGItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// Yaw is blended between the previous and current tick by partialTicks, then shifted
			// by -90. For example, 0.25 between 0 and 40 gives 10, which becomes a -80 degree
			// turn.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch is blended the same way and shifted by +90, so a pitch of -30 becomes a 60
			// degree turn about the second axis.
			matrixStackIn
					.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new RPGRenderer.Modelcustom_model();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			// The stack is restored before the base call, so the base renderer works with the
			// untransformed stack.
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(RPGItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Static geometry for the projectile: one root part holding one rotated part with three boxes,
	 * textured from a 16x16 image.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public Modelcustom_model() {
			field_78090_t = 16;
			field_78089_u = 16;
			bb_main = new ModelRenderer(this);
			// The root pivot sits 24 units down, and the rotated part and its boxes are placed
			// relative to it.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// Both -1.5708 values are about -90 degrees, turning the part about its y and z axes.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, -1.5708F);
			// The 3x3x6 body runs along z from -11.8 to -5.8 (that is, -11.8 + 6).
			cube_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -11.8F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			// The 1x1x2 piece runs from -13.8 to -11.8, so it meets the front of the body.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -13.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			// The 1x1x6 piece runs from -5.8 to 0.2, so it meets the back of the body. All three
			// boxes read their UVs from texture origin (0,0).
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -5.8F, 1.0F, 1.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the pose set in the constructor never changes.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {

		}

		/**
		 * Only the root is drawn, and its child carries the boxes. The color arguments are not
		 * passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians and are written straight onto the part's x, y and z rotations.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
