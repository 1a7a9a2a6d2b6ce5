/*
 * Screen for Windows111InfoMenu that only names its texture; TexturedScreen draws
 * textures/screens/windows_111_info.png as the full background.
 */
package net.mcreator.megamod.client.gui;

import net.mcreator.megamod.world.inventory.Windows111InfoMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Windows111InfoScreen extends TexturedScreen<Windows111InfoMenu> {
	public Windows111InfoScreen(Windows111InfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "windows_111_info");
	}
}
