// NeoForge stand-in: loads the mod as the game does and lists its creative tab entries.
package net.neoforged.fml;

import net.mcreator.thundersword.ThunderswordMod;
import net.mcreator.thundersword.init.ThunderswordModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	/**
	 * NeoForge's ModLoader has no such method; this builds the bus and constructs the mod
	 * directly.
	 */
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new ThunderswordMod(bus);
		bus.register(ThunderswordModTabs.class);
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		System.out.println("Combat: " + bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).entries);
		System.out.println("Ingredients: " + bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.INGREDIENTS)).entries);
	}
}
