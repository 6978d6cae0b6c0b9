/*
 * Registers a shock potion with a single effect instance that applies the shock mob effect from
 * the mob-effect register.
 */
package net.mcreator.thundersword.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThunderswordModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "thundersword");
	/**
	 * 250 ticks is 12.5 seconds at 20 ticks per second. Amplifier 1 displays as level II, false
	 * marks the effect as not ambient, and true keeps its particles visible.
	 */
	public static final DeferredHolder<Potion, Potion> SHOCK = REGISTRY.register("shock", () -> new Potion(new MobEffectInstance(ThunderswordModMobEffects.SHOCKEFFECT, 250, 1, false, true)));
}
