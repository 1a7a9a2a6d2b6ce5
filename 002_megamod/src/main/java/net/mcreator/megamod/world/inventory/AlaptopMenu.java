/*
 * Slotless menu bound to the ALAPTOP menu type; AlaptopScreen renders it with the alaptop
 * background texture.
 */
package net.mcreator.megamod.world.inventory;

import net.mcreator.megamod.init.MegamodModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class AlaptopMenu extends AbstractContainerMenu {
	public AlaptopMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(MegamodModMenus.ALAPTOP.get(), id);
	}
}
