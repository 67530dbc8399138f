/*
 * Links the two smoke particle types to their client-side provider factories when Forge posts the
 * particle-provider event on the client mod bus. Each type is registered with a sprite set.
 */
package net.mcreator.apocalypsenow.init;

import net.mcreator.apocalypsenow.client.particle.Smoke1Particle;
import net.mcreator.apocalypsenow.client.particle.Smoke2Particle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ApocalypsenowModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() reads the particle type from its registry holder, so the type must already be
		// registered before this event is posted.
		event.registerSpriteSet(ApocalypsenowModParticleTypes.SMOKE_1.get(), Smoke1Particle::provider);
		event.registerSpriteSet(ApocalypsenowModParticleTypes.SMOKE_2.get(), Smoke2Particle::provider);
	}
}
