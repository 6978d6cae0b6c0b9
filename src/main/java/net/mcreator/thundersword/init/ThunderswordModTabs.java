/*
 * Adds the mod's items to vanilla creative tabs while tab contents are built on the mod bus. The
 * sword and the thunder charge go into Combat, and the charged rod goes into Ingredients.
 */
package net.mcreator.thundersword.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD) public class ThunderswordModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "thundersword");

	@SubscribeEvent public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each build event covers one tab, so the handler checks the tab key and adds nothing to
		// tabs other than Combat and Ingredients.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Entries are appended in call order, so the sword is listed ahead of the charge.
			tabData.accept(ThunderswordModItems.THUNDER_SWORD.get());
			tabData.accept(ThunderswordModItems.THUNDER_CHARGE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ThunderswordModItems.CHARGED_ROD.get());
		}
	}
}
