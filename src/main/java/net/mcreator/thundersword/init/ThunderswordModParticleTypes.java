/*
 * Declares the shock particle type in a deferred particle-type register. The client-side provider
 * registration looks up this holder to attach the sprite-based particle factory.
 */
package net.mcreator.thundersword.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThunderswordModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "thundersword");
	/**
	 * The true argument makes the client skip its distance and particle-setting limits when
	 * spawning this type.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SHOCKPARTICLE = REGISTRY.register("shockparticle", () -> new SimpleParticleType(true));
}
