/*
 * Draws Crawler7Entity with a Modelcaveiras built from Modelcaveiras.LAYER_LOCATION and a shadow
 * radius of 0.5. It is the only crawler renderer here that uses this model instead of Modelrast2.
 */
package net.mcreator.apocalypsenow.client.renderer;

import net.mcreator.apocalypsenow.client.model.Modelcaveiras;
import net.mcreator.apocalypsenow.entity.Crawler7Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Crawler7Renderer extends MobRenderer<Crawler7Entity, Modelcaveiras<Crawler7Entity>> {
	public Crawler7Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelcaveiras(context.m_174023_(Modelcaveiras.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Crawler7Entity entity) {
		// A new ResourceLocation for the fixed caveira path is built on each call. Its texture
		// layout has to fit Modelcaveiras rather than Modelrast2.
		return new ResourceLocation("apocalypsenow:textures/entities/caveira.png");
	}
}
