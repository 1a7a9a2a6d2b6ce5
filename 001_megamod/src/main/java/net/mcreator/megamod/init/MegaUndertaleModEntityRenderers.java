package net.mcreator.megamod.init;

import net.mcreator.megamod.client.renderer.Flowey2Renderer;
import net.mcreator.megamod.client.renderer.OmegafloweyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus, where this event is posted, and only on the client, so a dedicated
 * server never loads these renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MegaUndertaleModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat, camera-facing item sprite, so the entity
		// has to supply that item. Of the three below, only OMEGAFLOWEY_PROJECTILE is drawn that way.
		event.registerEntityRenderer(MegaUndertaleModEntities.FLOWEY_2.get(), Flowey2Renderer::new);
		event.registerEntityRenderer(MegaUndertaleModEntities.OMEGAFLOWEY.get(), OmegafloweyRenderer::new);
		event.registerEntityRenderer(MegaUndertaleModEntities.OMEGAFLOWEY_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
