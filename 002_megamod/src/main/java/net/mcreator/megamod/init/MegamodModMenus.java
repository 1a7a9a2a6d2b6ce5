/*
 * Creates a deferred registry for menu types in the "megamod" namespace and registers eight menus.
 * Each menu is built through IMenuTypeExtension.create, so its constructor gets the window id, the
 * player inventory and the extra data buffer written when the menu is opened. The holders resolve
 * only after REGISTRY has been registered with the mod event bus and registration has run.
 * MegamodModScreens pairs each holder with its client screen.
 */
package net.mcreator.megamod.init;

import net.mcreator.megamod.world.inventory.Alaptop3Menu;
import net.mcreator.megamod.world.inventory.AlaptopMenu;
import net.mcreator.megamod.world.inventory.BetaTestingMenu;
import net.mcreator.megamod.world.inventory.MenuadminMenu;
import net.mcreator.megamod.world.inventory.TelephoneSsgserMenu;
import net.mcreator.megamod.world.inventory.Windows111InfoMenu;
import net.mcreator.megamod.world.inventory.Winfdows112Menu;
import net.mcreator.megamod.world.inventory.Winfdows11Menu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MegamodModMenus {
	/**
	 * Names registered below become ids such as "megamod:menuadmin". Calling get() on a holder
	 * before registration has run throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "megamod");
	/**
	 * The supplier runs during registration, not at class load, so each MenuType is created at
	 * that point.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TelephoneSsgserMenu>> TELEPHONE_SSGSER = REGISTRY.register("telephone_ssgser", () -> IMenuTypeExtension.create(TelephoneSsgserMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BetaTestingMenu>> BETA_TESTING = REGISTRY.register("beta_testing", () -> IMenuTypeExtension.create(BetaTestingMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AlaptopMenu>> ALAPTOP = REGISTRY.register("alaptop", () -> IMenuTypeExtension.create(AlaptopMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Alaptop3Menu>> ALAPTOP_3 = REGISTRY.register("alaptop_3", () -> IMenuTypeExtension.create(Alaptop3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Winfdows11Menu>> WINFDOWS_11 = REGISTRY.register("winfdows_11", () -> IMenuTypeExtension.create(Winfdows11Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Windows111InfoMenu>> WINDOWS_111_INFO = REGISTRY.register("windows_111_info", () -> IMenuTypeExtension.create(Windows111InfoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Winfdows112Menu>> WINFDOWS_112 = REGISTRY.register("winfdows_112", () -> IMenuTypeExtension.create(Winfdows112Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MenuadminMenu>> MENUADMIN = REGISTRY.register("menuadmin", () -> IMenuTypeExtension.create(MenuadminMenu::new));
}
