/*
 * Draws Crawler1Entity with a Modelrast2 built from Modelrast2.LAYER_LOCATION and a shadow radius
 * of 0.5. Crawler2 through Crawler6 and Crawler9 share this model and differ only in entity type
 * and texture path.
 */
package net.mcreator.apocalypsenow.client.renderer;

import net.mcreator.apocalypsenow.client.model.Modelrast2;
import net.mcreator.apocalypsenow.entity.Crawler1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Crawler1Renderer extends MobRenderer<Crawler1Entity, Modelrast2<Crawler1Entity>> {
	public Crawler1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelrast2(context.m_174023_(Modelrast2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Crawler1Entity entity) {
		// A new ResourceLocation object is built on every call, always for the same crawler_1
		// texture path.
		return new ResourceLocation("apocalypsenow:textures/entities/crawler_1.png");
	}
}
