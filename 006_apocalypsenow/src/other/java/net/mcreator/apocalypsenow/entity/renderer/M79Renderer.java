/*
 * Draws the M79Item.arrow projectile on the client as a small box model rather than a sprite. The
 * registration handler binds that entity type to CustomRender. Each frame, CustomRender turns the
 * matrix stack to the projectile's smoothed yaw and pitch and draws Modelgrandelaucherammo with
 * one texture. The model is a single 2x2x3 box hung under a root part. It is built in its
 * constructor and never animated.
 */
package net.mcreator.apocalypsenow.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.apocalypsenow.item.M79Item;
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
public class M79Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(M79Item.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	/**
	 * Renderer for the projectile entity. Its only state is the static texture shared by every
	 * instance.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<M79Item.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("apocalypsenow:textures/grandelaucherammo.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		/**
		 * Takes a buffer for the entity's texture and applies the two rotations between a push and
		 * a pop so they do not leak into later draws. It then draws a newly built model and hands
		 * off to the base renderer.
		 */
		@Override
		public void func_225623_a_(M79Item.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// Yaw is blended between the last and current tick by partialTicks, then shifted by
			// -90. For example, 0.5 between 10 and 30 gives 20, which becomes a -70 degree turn.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch is blended the same way and shifted by +90, so a level projectile with pitch 0
			// is turned 90 degrees about the second axis.
			matrixStackIn
					.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new M79Renderer.Modelgrandelaucherammo();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			// The stack is restored before the base call, so the base renderer works with the
			// untransformed stack.
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(M79Item.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Static geometry for the projectile: one root part holding a single rotated box, textured
	 * from a 16x16 image.
	 */
	public static class Modelgrandelaucherammo extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public Modelgrandelaucherammo() {
			// Texture size 16x16 is what the box's UV origin at (0,0) is read against.
			field_78090_t = 16;
			field_78089_u = 16;
			bb_main = new ModelRenderer(this);
			// The root pivot sits 24 units down, and the child box is placed relative to this
			// pivot.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// -1.5708 radians is about -90 degrees, which tips the box about its x axis.
			setRotationAngle(cube_r1, -1.5708F, 0.0F, 0.0F);
			// The box starts at (-1,-2,-4) with size 2,2,3, so before rotation it spans x -1..1, y
			// -2..0 and z -4..-1.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the pose set in the constructor never changes.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {

		}

		/**
		 * Only the root is drawn; the child box is drawn through it. The color arguments are not
		 * passed on, so the tint given by the caller has no effect.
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
