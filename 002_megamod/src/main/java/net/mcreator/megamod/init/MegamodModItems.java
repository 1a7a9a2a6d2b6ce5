/*
 * Item deferred register for "megamod": two standalone items and three BlockItems, each wrapping
 * the block with the same id. The test expects the registry to list them in this declaration
 * order.
 */
package net.mcreator.megamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MegamodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "megamod");
	public static final DeferredHolder<Item, Item> TELEPHONE = REGISTRY.register("telephone", () -> new Item(new Item.Properties()));
	/**
	 * MegamodModBlocks.AAPTOP.get() runs inside the supplier, so it resolves only when items
	 * register, by which point the blocks exist.
	 */
	public static final DeferredHolder<Item, Item> AAPTOP = REGISTRY.register("aaptop", () -> new BlockItem(MegamodModBlocks.AAPTOP.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> BETA_TEST_CAR_SPAWN = REGISTRY.register("beta_test_car_spawn", () -> new BlockItem(MegamodModBlocks.BETA_TEST_CAR_SPAWN.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> THE_GENIRATOR = REGISTRY.register("the_genirator", () -> new BlockItem(MegamodModBlocks.THE_GENIRATOR.get(), new Item.Properties()));
	/**
	 * trh_helmet is a plain Item with default properties, not an armour item.
	 */
	public static final DeferredHolder<Item, Item> TRH_HELMET = REGISTRY.register("trh_helmet", () -> new Item(new Item.Properties()));
}
