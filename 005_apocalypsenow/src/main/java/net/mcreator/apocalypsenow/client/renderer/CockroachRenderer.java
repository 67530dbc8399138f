/*
 * Draws CockroachEntity with a Modelbarata built from Modelbarata.LAYER_LOCATION, using a shadow
 * radius of 0.2, smaller than the 0.5 used by the other mob renderers here.
 */
package net.mcreator.apocalypsenow.client.renderer;

import net.mcreator.apocalypsenow.client.model.Modelbarata;
import net.mcreator.apocalypsenow.entity.CockroachEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CockroachRenderer extends MobRenderer<CockroachEntity, Modelbarata<CockroachEntity>> {
	public CockroachRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbarata(context.m_174023_(Modelbarata.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(CockroachEntity entity) {
		// Builds a new ResourceLocation on each call. The fixed path means one texture for every
		// cockroach.
		return new ResourceLocation("apocalypsenow:textures/entities/cockroach.png");
	}
}
