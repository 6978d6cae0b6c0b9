/*
 * Loads the mod once onto a fresh event bus shared by both tests. The first test posts a combat
 * tab event and checks which items the tab receives. The second checks that the shock potion's
 * first effect sets fire when applied and sparks when ticked.
 */
package net.mcreator.thundersword;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.mcreator.thundersword.init.ThunderswordModItems;
import net.mcreator.thundersword.init.ThunderswordModParticleTypes;
import net.mcreator.thundersword.init.ThunderswordModPotions;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class ThunderswordModTest {
	/**
	 * This is static so the registers are bound before any test reads a holder, which would
	 * otherwise throw.
	 */
	private static final IEventBus BUS = ModLoader.load();

	@Test public void combatTabGetsTheSwordAndTheCharge() {
		BuildCreativeModeTabContentsEvent event = BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT));
		// List equality checks order too, so the sword must be added before the charge, with
		// nothing else in the list.
		assertEquals(List.of(ThunderswordModItems.THUNDER_SWORD.get(), ThunderswordModItems.THUNDER_CHARGE.get()), event.entries);
	}

	@Test public void shockPotionBurnsAndSparks() {
		MobEffect effect = ThunderswordModPotions.SHOCK.get().getEffects().get(0).effect().get();
		Level level = new Level();
		LivingEntity entity = new LivingEntity(level);
		effect.applyInstantenousEffect(null, null, entity, 1, 1);
		// Five seconds of fire at 20 ticks per second gives 5 × 20 = 100 ticks.
		assertEquals(100, entity.getRemainingFireTicks());
		effect.applyEffectTick(entity, 1);
		// Level records one entry per particle added, so one tick must add exactly one shock
		// particle.
		assertEquals(List.of(ThunderswordModParticleTypes.SHOCKPARTICLE.get()), level.particles);
	}
}
