/*
 * Draws the projectile entity type held in FNfalItem.arrow on the client. ModelRegisterHandler
 * maps that type to a CustomRender factory during ModelRegistryEvent. Each frame, CustomRender
 * rotates the pose by interpolated yaw and pitch, renders a new Modelbulletone from its texture,
 * pops the pose and then calls the base renderer.
 */
package net.mcreator.apocalypsenow.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.apocalypsenow.item.FNfalItem;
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
public class FNfalRenderer {
	/**
	 * Does nothing unless an instance is subscribed to the bus carrying ModelRegistryEvent; the
	 * registered lambda receives the renderer manager and returns a CustomRender.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FNfalItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<FNfalItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("apocalypsenow:textures/entities/bulletone.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(FNfalItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// Yaw is blended from the previous to the current tick by partialTicks, minus 90,
			// about Y; previous 0, current 40 and partialTicks 0.5 give 20, so a -70 degree turn.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch is blended the same way plus 90 about Z; previous -20, current 0 and
			// partialTicks 0.25 give -15, so a 75 degree turn.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelbulletone();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			// Undoes the push above so neither rotation reaches the base renderer call or later
			// entities.
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(FNfalItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelbulletone extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelbulletone() {
			this.field_78090_t = 16;
			this.field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// A 1x2x1 box spanning x -1 to 0, y -2 to 0 and z 0 to 1 in model units around the
			// pivot set above, textured from offset 0,0 of the 16x16 sheet.
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack,IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the bullet never animates.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

}
