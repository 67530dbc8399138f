/*
 * Draws a worn bandolier in a Curios slot. The constructor builds a Modelbandolier from the
 * BANDOLIER layer once, and render poses it with the entity's limb and head values before drawing
 * it with the bandolier texture.
 */
package net.mcreator.apocalypsenow.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.apocalypsenow.client.model.Modelbandolier;
import net.mcreator.apocalypsenow.init.ApocalypsenowModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class BandolierRenderer implements ICurioRenderer {
	private static final ResourceLocation TEXTURE = new ResourceLocation("apocalypsenow", "textures/entities/bandolier.png");
	private final Modelbandolier<LivingEntity> model;

	public BandolierRenderer() {
		// The model is constructed here and not per call, so every render reuses the same parts.
		this.model = new Modelbandolier<>(Minecraft.m_91087_().m_167973_().m_171103_(ApocalypsenowModLayerDefinitions.BANDOLIER));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// Order matters: the vertices written below reflect whatever pose this call sets.
		this.model.m_6973_(slotContext.entity(), limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		// A render type is built from TEXTURE on each call, and the caller's buffer source
		// supplies the matching consumer.
		VertexConsumer vertexconsumer = renderTypeBuffer.m_6299_(RenderType.m_110431_(TEXTURE));
		// A full tint of 1,1,1,1 keeps the texture's colours, and packed light passes through
		// unchanged.
		this.model.m_7695_(matrixStack, vertexconsumer, light, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
