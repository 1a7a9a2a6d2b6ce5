/*
 * Client-only mod-bus listener that binds the AUTO entity type to AutoRenderer when renderers are
 * registered. AutoRenderer's constructor is used as the factory that builds the renderer from the
 * renderer context.
 */
package net.mcreator.megamod.init;

import net.mcreator.megamod.client.renderer.AutoRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class MegamodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MegamodModEntities.AUTO.get(), AutoRenderer::new);
	}
}
