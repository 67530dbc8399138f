/*
 * Draws Crawler8Entity with a Modelmeiatwo2 built from Modelmeiatwo2.LAYER_LOCATION and a shadow
 * radius of 0.5. It is the only crawler renderer here that uses this model.
 */
package net.mcreator.apocalypsenow.client.renderer;

import net.mcreator.apocalypsenow.client.model.Modelmeiatwo2;
import net.mcreator.apocalypsenow.entity.Crawler8Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Crawler8Renderer extends MobRenderer<Crawler8Entity, Modelmeiatwo2<Crawler8Entity>> {
	public Crawler8Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelmeiatwo2(context.m_174023_(Modelmeiatwo2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Crawler8Entity entity) {
		// A new ResourceLocation for the fixed meiatwo path is built per call. The texture must
		// fit Modelmeiatwo2's layout, not Modelrast2's.
		return new ResourceLocation("apocalypsenow:textures/entities/meiatwo.png");
	}
}
