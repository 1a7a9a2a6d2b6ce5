/*
 * Screen for Winfdows112Menu with no logic of its own; TexturedScreen paints
 * textures/screens/winfdows_112.png behind it.
 */
package net.mcreator.megamod.client.gui;

import net.mcreator.megamod.world.inventory.Winfdows112Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Winfdows112Screen extends TexturedScreen<Winfdows112Menu> {
	public Winfdows112Screen(Winfdows112Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "winfdows_112");
	}
}
