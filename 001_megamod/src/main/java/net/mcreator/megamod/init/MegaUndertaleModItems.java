/*
 * Item deferred register for "mega_undertale" holding BULLWT, a plain item with default properties
 * that the Omegaflowey projectile hands out as its stack.
 */
package net.mcreator.megamod.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MegaUndertaleModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mega_undertale");
	public static final RegistryObject<Item> BULLWT = REGISTRY.register("bullwt", () -> new Item(new Item.Properties()));
}
