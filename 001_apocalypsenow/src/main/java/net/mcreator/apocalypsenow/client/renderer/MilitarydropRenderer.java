/*
 * Renders the military drop with the shared drop model baked from its layer location and a 0.5
 * shadow radius, returning one fixed military texture for every instance regardless of entity
 * state.
 */
package net.mcreator.apocalypsenow.client.renderer;

import net.mcreator.apocalypsenow.client.model.Modeldrop;
import net.mcreator.apocalypsenow.entity.MilitarydropEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MilitarydropRenderer extends MobRenderer<MilitarydropEntity, Modeldrop<MilitarydropEntity>> {
	public MilitarydropRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldrop(context.m_174023_(Modeldrop.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MilitarydropEntity entity) {
		return new ResourceLocation("apocalypsenow:textures/entities/militarydrop.png");
	}
}
