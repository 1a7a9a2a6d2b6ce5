/*
 * Screen for Winfdows11Menu that only supplies its texture name; TexturedScreen draws
 * textures/screens/winfdows_11.png as background.
 */
package net.mcreator.megamod.client.gui;

import net.mcreator.megamod.world.inventory.Winfdows11Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Winfdows11Screen extends TexturedScreen<Winfdows11Menu> {
	public Winfdows11Screen(Winfdows11Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "winfdows_11");
	}
}
