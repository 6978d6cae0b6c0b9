/*
 * Adds one shock particle one block above the entity's position, moving straight up at 0.1, and
 * does nothing when the entity is null.
 */
package net.mcreator.thundersword.procedures;

import net.mcreator.thundersword.init.ThunderswordModParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShockeffectEfectoConElTickActivoProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		world.addParticle(ThunderswordModParticleTypes.SHOCKPARTICLE.get(), entity.getX(), entity.getY() + 1, entity.getZ(), 0, 0.1, 0);
	}
}
