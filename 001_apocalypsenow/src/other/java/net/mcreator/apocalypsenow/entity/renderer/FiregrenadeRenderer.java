/*
 * Draws the fire grenade projectile spawned through the item class as a rotated three-box model.
 * The handler registers a factory that builds CustomRender. On each frame CustomRender looks up
 * its texture, pushes the matrix stack and turns it by the interpolated yaw and pitch. It then
 * draws a new model into the buffer for that texture, pops the stack and defers to the base
 * renderer. The model class here is its own nested copy, with the same geometry as the one in the
 * other grenade renderer, and it is the one CustomRender's unqualified name resolves to.
 */
package net.mcreator.apocalypsenow.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.apocalypsenow.item.FiregrenadeItem;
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
public class FiregrenadeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FiregrenadeItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<FiregrenadeItem.ArrowCustomEntity> {
		/**
		 * Static, so every renderer instance shares one location.
		 */
		private static final ResourceLocation texture = new ResourceLocation(
				"apocalypsenow:textures/entities/firegranade.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(FiregrenadeItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is chosen by this renderer's own texture lookup, so changing the texture
			// field changes what is bound here.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Push before rotating so that the pop below restores the caller's transform. Without
			// the pair, these rotations would carry over into whatever is drawn next.
			matrixStackIn.func_227860_a_();
			// Blends the two yaw values by partialTicks as start + partialTicks*(end - start),
			// then subtracts 90. For example, 0.25 between 0 and 40 gives 10, so the turn is -80
			// degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90F));
			// Pitch is blended the same way and offset by +90, so a level pitch of 0 still turns
			// the model 90 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A fresh model is built on each call, and it keeps no state between frames.
			EntityModel model = new Modelfiregranade();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1,
					0.0625f);
			matrixStackIn.func_227865_b_();
			// Called after the pop, so whatever the base renderer draws uses the unrotated
			// transform.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(FiregrenadeItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelfiregranade extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelfiregranade() {
			field_78090_t = 16;
			field_78089_u = 16;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Same geometry as the mob version: a 3x3x3 body from -2,-3,-1.4 plus two thin boxes
			// starting at y -4.
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -1.4F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(6, 7).func_228303_a_(-3.0F, -4.0F, -0.4F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 7).func_228303_a_(-2.0F, -4.0F, -0.4F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the pose comes only from the rotations that CustomRender applies to the stack.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
