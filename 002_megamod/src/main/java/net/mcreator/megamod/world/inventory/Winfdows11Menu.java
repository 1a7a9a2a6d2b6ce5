/*
 * Slotless menu bound to the WINFDOWS_11 menu type; Winfdows11Screen renders it with the
 * winfdows_11 background texture.
 */
package net.mcreator.megamod.world.inventory;

import net.mcreator.megamod.init.MegamodModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Winfdows11Menu extends AbstractContainerMenu {
	public Winfdows11Menu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(MegamodModMenus.WINFDOWS_11.get(), id);
	}
}
