/*
 * Sets a non-null entity on fire for five seconds, which is 100 ticks at 20 ticks per second.
 */
package net.mcreator.thundersword.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShockeffectAlSerAplicadaLaPocionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(5);
	}
}
