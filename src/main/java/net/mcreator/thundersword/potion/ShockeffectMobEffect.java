/*
 * Defines the shock effect as a harmful instant effect whose behaviour is handed to two
 * procedures. One runs when the effect is applied instantly, and the other runs on each active
 * tick. The per-tick check always allows the tick hook to run, and the tick hook then returns its
 * parent's result. Only the totem and honey cures are registered for it.
 */
package net.mcreator.thundersword.potion;

import java.util.Set;

import net.mcreator.thundersword.procedures.ShockeffectAlSerAplicadaLaPocionProcedure;
import net.mcreator.thundersword.procedures.ShockeffectEfectoConElTickActivoProcedure;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.EffectCures;

public class ShockeffectMobEffect extends InstantenousMobEffect {
	public ShockeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -4869662);
	}

	/**
	 * super is not called, so the default cures, such as milk, are not added, and only a totem
	 * save or honey clears this effect.
	 */
	@Override public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
		cures.add(EffectCures.PROTECTED_BY_TOTEM);
		cures.add(EffectCures.HONEY);
	}

	@Override public void applyInstantenousEffect(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		// Only the target's level and the target reach the procedure. The sources, amplifier and
		// health factor are dropped.
		ShockeffectAlSerAplicadaLaPocionProcedure.execute(entity.level(), entity);
	}

	@Override public boolean shouldApplyEffectTickThisTick(int tickCount, int tickDelay) {
		// Returns true for any tickCount and tickDelay, so applyEffectTick runs on every tick of
		// the effect's duration.
		return true;
	}

	@Override public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		ShockeffectEfectoConElTickActivoProcedure.execute(entity.level(), entity);
		// The procedure runs first, and the parent's return value is then passed back as the
		// result the caller uses to decide whether the effect continues.
		return super.applyEffectTick(entity, amplifier);
	}
}
