/*
 * Screen for TelephoneSsgserMenu that only supplies its texture name; TexturedScreen paints
 * textures/screens/telephone_ssgser.png as the whole background.
 */
package net.mcreator.megamod.client.gui;

import net.mcreator.megamod.world.inventory.TelephoneSsgserMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TelephoneSsgserScreen extends TexturedScreen<TelephoneSsgserMenu> {
	public TelephoneSsgserScreen(TelephoneSsgserMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "telephone_ssgser");
	}
}
