/*
 * Renders RatEntity on the client with the Modelrato model, a 0.2f shadow radius and one fixed
 * texture, adding no layers of its own.
 */
package net.mcreator.apocalypsenow.client.renderer;

import net.mcreator.apocalypsenow.client.model.Modelrato;
import net.mcreator.apocalypsenow.entity.RatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RatRenderer extends MobRenderer<RatEntity, Modelrato<RatEntity>> {
	public RatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrato(context.m_174023_(Modelrato.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(RatEntity entity) {
		// A new ResourceLocation is made on each call, always for rat.png.
		return new ResourceLocation("apocalypsenow:textures/entities/rat.png");
	}
}
