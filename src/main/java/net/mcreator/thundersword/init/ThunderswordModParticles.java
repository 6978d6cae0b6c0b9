/*
 * On the client only, attaches a factory to the shock particle type when particle providers are
 * registered. The sprite-set variant hands the factory the textures loaded for that type.
 */
package net.mcreator.thundersword.init;

import net.mcreator.thundersword.client.particle.ShockparticleParticle;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD) public class ThunderswordModParticles {
	@SubscribeEvent public static void registerParticles(RegisterParticleProvidersEvent event) {
		// provider receives the sprite set and returns the factory used for each spawn. The type
		// holder must already be bound here because get() is called.
		event.registerSpriteSet(ThunderswordModParticleTypes.SHOCKPARTICLE.get(), ShockparticleParticle::provider);
	}
}
