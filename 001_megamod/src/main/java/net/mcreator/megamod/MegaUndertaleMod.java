/*
 * Mod entry point for "mega_undertale": its constructor fetches the mod event bus and attaches the
 * item and entity deferred registers to it, so their entries are created when registration runs.
 */
package net.mcreator.megamod;

import net.mcreator.megamod.init.MegaUndertaleModEntities;
import net.mcreator.megamod.init.MegaUndertaleModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mega_undertale")
public class MegaUndertaleMod {
	public MegaUndertaleMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MegaUndertaleModItems.REGISTRY.register(bus);
		MegaUndertaleModEntities.REGISTRY.register(bus);
	}
}
