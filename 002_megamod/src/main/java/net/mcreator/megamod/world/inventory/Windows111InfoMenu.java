/*
 * Slotless menu bound to the WINDOWS_111_INFO menu type; Windows111InfoScreen renders it with a
 * matching background texture.
 */
package net.mcreator.megamod.world.inventory;

import net.mcreator.megamod.init.MegamodModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Windows111InfoMenu extends AbstractContainerMenu {
	public Windows111InfoMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(MegamodModMenus.WINDOWS_111_INFO.get(), id);
	}
}
