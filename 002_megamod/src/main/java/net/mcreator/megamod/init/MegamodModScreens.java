/*
 * Client-only mod-bus listener that maps each menu type from MegamodModMenus to a screen
 * constructor. When the server opens one of these menus, the client builds the matching screen
 * from the menu, the inventory and the title.
 */
package net.mcreator.megamod.init;

import net.mcreator.megamod.client.gui.Alaptop3Screen;
import net.mcreator.megamod.client.gui.AlaptopScreen;
import net.mcreator.megamod.client.gui.BetaTestingScreen;
import net.mcreator.megamod.client.gui.MenuadminScreen;
import net.mcreator.megamod.client.gui.TelephoneSsgserScreen;
import net.mcreator.megamod.client.gui.Windows111InfoScreen;
import net.mcreator.megamod.client.gui.Winfdows112Screen;
import net.mcreator.megamod.client.gui.Winfdows11Screen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class MegamodModScreens {
	/**
	 * The get() calls rely on menu registration having finished before this event fires. A menu
	 * type left out here has no screen to open on the client.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(MegamodModMenus.TELEPHONE_SSGSER.get(), TelephoneSsgserScreen::new);
		event.register(MegamodModMenus.BETA_TESTING.get(), BetaTestingScreen::new);
		event.register(MegamodModMenus.ALAPTOP.get(), AlaptopScreen::new);
		event.register(MegamodModMenus.ALAPTOP_3.get(), Alaptop3Screen::new);
		event.register(MegamodModMenus.WINFDOWS_11.get(), Winfdows11Screen::new);
		event.register(MegamodModMenus.WINDOWS_111_INFO.get(), Windows111InfoScreen::new);
		event.register(MegamodModMenus.WINFDOWS_112.get(), Winfdows112Screen::new);
		event.register(MegamodModMenus.MENUADMIN.get(), MenuadminScreen::new);
	}
}
