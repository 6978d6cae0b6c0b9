/*
 * On the client only, supplies the thunder-charge model's geometry when layer definitions are
 * collected. Anything that later looks up that layer location receives the baked parts.
 */
package net.mcreator.thundersword.init;

import net.mcreator.thundersword.client.model.Modelthundercharge;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD) public class ThunderswordModModels {
	@SubscribeEvent public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, and the event calls it when definitions are
		// baked, not at this line.
		event.registerLayerDefinition(Modelthundercharge.LAYER_LOCATION, Modelthundercharge::createBodyLayer);
	}
}
