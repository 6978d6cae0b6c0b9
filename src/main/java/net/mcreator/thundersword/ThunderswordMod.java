/*
 * Mod entry point. The constructor binds the item, creative tab, mob effect, potion and particle
 * type deferred registers to the mod event bus. Their entries cannot be read until this has run,
 * so the mod must be constructed before any entry is used.
 */
package net.mcreator.thundersword;

import net.mcreator.thundersword.init.ThunderswordModItems;
import net.mcreator.thundersword.init.ThunderswordModMobEffects;
import net.mcreator.thundersword.init.ThunderswordModParticleTypes;
import net.mcreator.thundersword.init.ThunderswordModPotions;
import net.mcreator.thundersword.init.ThunderswordModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("thundersword") public class ThunderswordMod {
	public ThunderswordMod(IEventBus modEventBus) {
		ThunderswordModItems.REGISTRY.register(modEventBus);
		ThunderswordModTabs.REGISTRY.register(modEventBus);
		ThunderswordModMobEffects.REGISTRY.register(modEventBus);
		ThunderswordModPotions.REGISTRY.register(modEventBus);
		ThunderswordModParticleTypes.REGISTRY.register(modEventBus);
	}
}
