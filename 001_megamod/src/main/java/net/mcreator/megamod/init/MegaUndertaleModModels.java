/*
 * Client-only mod-bus listener that pairs each model's layer location with its createBodyLayer
 * builder, so renderers can bake those layers; the test expects two layers in total.
 */
package net.mcreator.megamod.init;

import net.mcreator.megamod.client.model.Modelflowey;
import net.mcreator.megamod.client.model.Modelomegaflowey;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this listener, and the model classes it references, off dedicated
 * servers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MegaUndertaleModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelomegaflowey.LAYER_LOCATION, Modelomegaflowey::createBodyLayer);
		event.registerLayerDefinition(Modelflowey.LAYER_LOCATION, Modelflowey::createBodyLayer);
	}
}
