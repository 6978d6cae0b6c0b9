/*
 * Registers one harmful effect, shockeffect, through a deferred mob-effect register. The potion
 * register wraps the resulting holder in an effect instance instead of using the effect object
 * itself.
 */
package net.mcreator.thundersword.init;

import net.mcreator.thundersword.potion.ShockeffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThunderswordModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "thundersword");
	/**
	 * The lambda delays building the effect until registration runs.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SHOCKEFFECT = REGISTRY.register("shockeffect", () -> new ShockeffectMobEffect());
}
