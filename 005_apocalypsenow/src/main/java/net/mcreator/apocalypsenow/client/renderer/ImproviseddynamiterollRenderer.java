/*
 * Draws ImproviseddynamiterollEntity with a Modelrolodedinamite_Converted that the constructor
 * builds once and every later frame reuses. m_7392_ gets a vertex buffer for the render type of
 * the static texture and opens a pose level with m_85836_. It applies a yaw-based turn and then a
 * pitch-based turn, draws the model, closes the level with m_85849_, and finally calls the
 * inherited m_7392_. The steps match DynamiteRenderer apart from the model and texture.
 */
package net.mcreator.apocalypsenow.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.apocalypsenow.client.model.Modelrolodedinamite_Converted;
import net.mcreator.apocalypsenow.entity.ImproviseddynamiterollEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class ImproviseddynamiterollRenderer extends EntityRenderer<ImproviseddynamiterollEntity> {
	/**
	 * One static location serves every instance, so no ResourceLocation is built during rendering.
	 */
	private static final ResourceLocation texture = new ResourceLocation("apocalypsenow:textures/entities/improvised_dynamite_roll.png");
	private final Modelrolodedinamite_Converted<ImproviseddynamiterollEntity> model;

	public ImproviseddynamiterollRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelrolodedinamite_Converted(context.m_174023_(Modelrolodedinamite_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ImproviseddynamiterollEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is derived from m_5478_, so the buffer always matches the texture
		// returned below.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110446_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// The turn about Axis.f_252436_ is the value blended by partialTicks from f_19859_ to
		// m_146908_(), minus 90. For example, a blend of 45 gives -45.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(partialTicks, entityIn.f_19859_, entityIn.m_146908_()) - 90));
		// The turn about Axis.f_252403_ is 90 plus the value blended from f_19860_ to m_146909_().
		// For example, a blend of 10 gives 100. This runs after the first turn, and that order
		// matters for the result.
		poseStack.m_252781_(Axis.f_252403_.m_252977_(90 + Mth.m_14179_(partialTicks, entityIn.f_19860_, entityIn.m_146909_())));
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		// This closes the level opened above before super runs, so the inherited m_7392_ sees the
		// original pose.
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(ImproviseddynamiterollEntity entity) {
		return texture;
	}
}
