/*
 * Draws Crawler9Entity with a Modelrast2 built from Modelrast2.LAYER_LOCATION and a shadow radius
 * of 0.5, the same setup as crawlers 1 to 6 apart from entity type and texture.
 */
package net.mcreator.apocalypsenow.client.renderer;

import net.mcreator.apocalypsenow.client.model.Modelrast2;
import net.mcreator.apocalypsenow.entity.Crawler9Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Crawler9Renderer extends MobRenderer<Crawler9Entity, Modelrast2<Crawler9Entity>> {
	public Crawler9Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelrast2(context.m_174023_(Modelrast2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Crawler9Entity entity) {
		// Each call builds a new ResourceLocation for the fixed crawler_9 path, shared by every
		// Crawler9Entity.
		return new ResourceLocation("apocalypsenow:textures/entities/crawler_9.png");
	}
}
