/*
 * On the client only, binds the thunder-charge projectile entity type to its renderer when the mod
 * event bus collects entity renderers.
 */
package net.mcreator.thundersword.init;

import net.mcreator.thundersword.client.renderer.ThunderchargeprojectilRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD) public class ThunderswordModEntityRenderers {
	@SubscribeEvent public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is a factory that the event calls with a renderer context, and
		// get() resolves the registered entity type at that point.
		event.registerEntityRenderer(ThunderswordModEntities.THUNDERCHARGEPROJECTIL.get(), ThunderchargeprojectilRenderer::new);
	}
}
