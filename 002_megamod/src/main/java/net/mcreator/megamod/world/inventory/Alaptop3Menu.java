/*
 * Slotless menu bound to the ALAPTOP_3 menu type; Alaptop3Screen renders it with its own
 * background texture.
 */
package net.mcreator.megamod.world.inventory;

import net.mcreator.megamod.init.MegamodModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Alaptop3Menu extends AbstractContainerMenu {
	public Alaptop3Menu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(MegamodModMenus.ALAPTOP_3.get(), id);
	}
}
