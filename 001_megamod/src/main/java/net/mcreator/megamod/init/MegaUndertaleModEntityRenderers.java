package net.mcreator.megamod.init;

import net.mcreator.megamod.client.renderer.AsgoreRenderer;
import net.mcreator.megamod.client.renderer.CharaRenderer;
import net.mcreator.megamod.client.renderer.Flowey2Renderer;
import net.mcreator.megamod.client.renderer.FloweyRenderer;
import net.mcreator.megamod.client.renderer.Gaster1Renderer;
import net.mcreator.megamod.client.renderer.OmegafloweyRenderer;
import net.mcreator.megamod.client.renderer.PapyrusRenderer;
import net.mcreator.megamod.client.renderer.SansRenderer;
import net.mcreator.megamod.client.renderer.SansgenocideRenderer;
import net.mcreator.megamod.client.renderer.TemRenderer;
import net.mcreator.megamod.client.renderer.TesRenderer;
import net.mcreator.megamod.client.renderer.TorielRenderer;
import net.mcreator.megamod.client.renderer.UndyneRenderer;
import net.mcreator.megamod.client.renderer.UndynetheundaingRenderer;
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
		event.registerEntityRenderer(MegaUndertaleModEntities.TES.get(), TesRenderer::new);
		event.registerEntityRenderer(MegaUndertaleModEntities.FLOWEY.get(), FloweyRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing item sprite, so the entity
		// has to supply that item. GASTER and YELLOWSOUL are drawn the same way, not with a model.
		event.registerEntityRenderer(MegaUndertaleModEntities.FLOWEY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MegaUndertaleModEntities.CHARA.get(), CharaRenderer::new);
		event.registerEntityRenderer(MegaUndertaleModEntities.SANS.get(), SansRenderer::new);
		event.registerEntityRenderer(MegaUndertaleModEntities.SANS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MegaUndertaleModEntities.PAPYRUS.get(), PapyrusRenderer::new);
		event.registerEntityRenderer(MegaUndertaleModEntities.GASTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MegaUndertaleModEntities.TEM.get(), TemRenderer::new);
		event.registerEntityRenderer(MegaUndertaleModEntities.SANSGENOCIDE.get(), SansgenocideRenderer::new);
		event.registerEntityRenderer(MegaUndertaleModEntities.YELLOWSOUL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MegaUndertaleModEntities.GASTER_1.get(), Gaster1Renderer::new);
		event.registerEntityRenderer(MegaUndertaleModEntities.TORIEL.get(), TorielRenderer::new);
		event.registerEntityRenderer(MegaUndertaleModEntities.FLOWEY_2.get(), Flowey2Renderer::new);
		event.registerEntityRenderer(MegaUndertaleModEntities.FLOWEY_2_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MegaUndertaleModEntities.OMEGAFLOWEY.get(), OmegafloweyRenderer::new);
		event.registerEntityRenderer(MegaUndertaleModEntities.OMEGAFLOWEY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MegaUndertaleModEntities.UNDYNE.get(), UndyneRenderer::new);
		event.registerEntityRenderer(MegaUndertaleModEntities.UNDYNETHEUNDAING.get(), UndynetheundaingRenderer::new);
		event.registerEntityRenderer(MegaUndertaleModEntities.ASGORE.get(), AsgoreRenderer::new);
	}
}
