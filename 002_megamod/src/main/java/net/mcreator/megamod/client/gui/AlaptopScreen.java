/*
 * Screen for AlaptopMenu with no logic of its own; TexturedScreen paints
 * textures/screens/alaptop.png behind it.
 */
package net.mcreator.megamod.client.gui;

import net.mcreator.megamod.world.inventory.AlaptopMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AlaptopScreen extends TexturedScreen<AlaptopMenu> {
	public AlaptopScreen(AlaptopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "alaptop");
	}
}
