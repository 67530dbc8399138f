/*
 * Registers a sprite-set particle provider on the physical client for each of three particle
 * types, SMOKE_1, SMOKE_2 and BLOOD, when Forge fires its particle-provider registration event on
 * the mod bus.
 */
package net.mcreator.apocalypsenow.init;

import net.mcreator.apocalypsenow.client.particle.BloodParticle;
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
		// registerSpriteSet hands each factory the sprites loaded for its type. A type left out of
		// this handler has no provider to draw it.
		event.registerSpriteSet(ApocalypsenowModParticleTypes.SMOKE_1.get(), Smoke1Particle::provider);
		event.registerSpriteSet(ApocalypsenowModParticleTypes.SMOKE_2.get(), Smoke2Particle::provider);
		event.registerSpriteSet(ApocalypsenowModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}
}
