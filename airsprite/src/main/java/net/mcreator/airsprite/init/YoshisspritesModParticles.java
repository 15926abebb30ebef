/*
 * On the client, pairs the registered void particle type with a sprite-set provider, so spawned
 * particles are built and textured by that provider.
 */
package net.mcreator.airsprite.init;

import net.mcreator.airsprite.client.particle.VoidparticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class YoshisspritesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The holder is read with get() when the event fires.
		event.registerSpriteSet(YoshisspritesModParticleTypes.VOIDPARTICLE.get(), VoidparticleParticle::provider);
	}
}
