/*
 * Screen for Alaptop3Menu that adds nothing of its own; TexturedScreen draws
 * textures/screens/alaptop_3.png as its background.
 */
package net.mcreator.megamod.client.gui;

import net.mcreator.megamod.world.inventory.Alaptop3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Alaptop3Screen extends TexturedScreen<Alaptop3Menu> {
	public Alaptop3Screen(Alaptop3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "alaptop_3");
	}
}
