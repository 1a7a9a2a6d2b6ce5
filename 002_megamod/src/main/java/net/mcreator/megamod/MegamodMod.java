/*
 * NeoForge entry point for the "megamod" namespace. The loader passes the mod event bus to the
 * constructor, which attaches each of the six deferred registers so that their entries are created
 * when registration fires.
 */
package net.mcreator.megamod;

import net.mcreator.megamod.init.MegamodModBlocks;
import net.mcreator.megamod.init.MegamodModEntities;
import net.mcreator.megamod.init.MegamodModItems;
import net.mcreator.megamod.init.MegamodModMenus;
import net.mcreator.megamod.init.MegamodModPotions;
import net.mcreator.megamod.init.MegamodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("megamod")
public class MegamodMod {
	public MegamodMod(IEventBus bus) {
		MegamodModBlocks.REGISTRY.register(bus);
		MegamodModItems.REGISTRY.register(bus);
		MegamodModEntities.REGISTRY.register(bus);
		MegamodModTabs.REGISTRY.register(bus);
		MegamodModPotions.REGISTRY.register(bus);
		MegamodModMenus.REGISTRY.register(bus);
	}
}
