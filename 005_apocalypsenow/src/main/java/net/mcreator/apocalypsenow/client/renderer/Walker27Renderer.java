/*
 * Client renderer that draws Walker27Entity as a humanoid mob with an armor layer and one fixed
 * skin. The parent takes the baked body model and a shadow radius of 0.5.
 */
package net.mcreator.apocalypsenow.client.renderer;

import net.mcreator.apocalypsenow.entity.Walker27Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Walker27Renderer extends HumanoidMobRenderer<Walker27Entity, HumanoidModel<Walker27Entity>> {
	public Walker27Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Adds an armor layer made from two more baked humanoid models, so equipment the mob wears
		// is drawn over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Walker27Entity entity) {
		// The entity argument is ignored, so every Walker27Entity shares this texture.
		return new ResourceLocation("apocalypsenow:textures/entities/walker_27.png");
	}
}
