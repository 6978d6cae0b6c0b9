// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleType;

public class Level implements LevelAccessor {
	public final List<ParticleType<?>> particles = new ArrayList<>();

	/**
	 * Only records the type; vanilla Level does nothing here.
	 */
	@Override public void addParticle(ParticleType<?> particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(particle);
	}
}
