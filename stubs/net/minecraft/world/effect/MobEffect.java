// Minecraft stand-in.
package net.minecraft.world.effect;

import java.util.Set;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.common.EffectCure;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/**
	 * Empty in this stub; Minecraft's default calls applyEffectTick.
	 */
	public void applyInstantenousEffect(Entity source, Entity indirectSource, LivingEntity livingEntity, int amplifier, double health) {
	}

	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return false;
	}

	public boolean applyEffectTick(LivingEntity livingEntity, int amplifier) {
		return true;
	}

	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}
}
