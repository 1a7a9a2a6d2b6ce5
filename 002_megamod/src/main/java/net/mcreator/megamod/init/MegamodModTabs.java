/*
 * Registers three creative-mode tabs in the "megamod" namespace. Each has a translated title, a
 * search bar, a lazily built icon stack and a list of the items it shows. The tabs are chained
 * with withTabsBefore, giving a fixed order.
 */
package net.mcreator.megamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MegamodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "megamod");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THEGENERAL = REGISTRY.register("thegeneral",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.megamod.thegeneral")).icon(() -> new ItemStack(MegamodModItems.TELEPHONE.get())).displayItems((parameters, tabData) -> {
				// displayItems runs when the tab's contents are built, so the item holders are
				// read then rather than at class load. Blocks are added through their block items.
				tabData.accept(MegamodModItems.TELEPHONE.get());
				tabData.accept(MegamodModBlocks.AAPTOP.get().asItem());
				tabData.accept(MegamodModBlocks.BETA_TEST_CAR_SPAWN.get().asItem());
			}).withSearchBar().build());
	/**
	 * This places the tab after THEGENERAL. getId() works at class load because a holder's id is
	 * fixed by its name before registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_GENIRATOR_2 = REGISTRY.register("the_genirator_2",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.megamod.the_genirator_2")).icon(() -> new ItemStack(MegamodModBlocks.THE_GENIRATOR.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MegamodModBlocks.THE_GENIRATOR.get().asItem());
			}).withSearchBar().withTabsBefore(THEGENERAL.getId()).build());
	/**
	 * Chained after THE_GENIRATOR_2, which gives the order THEGENERAL, THE_GENIRATOR_2, ITEMS_2.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ITEMS_2 = REGISTRY.register("items_2",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.megamod.items_2")).icon(() -> new ItemStack(MegamodModItems.TRH_HELMET.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MegamodModItems.TRH_HELMET.get());
			}).withSearchBar().withTabsBefore(THE_GENIRATOR_2.getId()).build());
}
