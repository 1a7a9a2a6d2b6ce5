/*
 * JUnit checks for the megamod mod. load boots the mod once with stdout captured, then tests read
 * the registries, creative tabs, potion, every menu and screen, the admin screen's buttons and key
 * handling, the game-mode procedures and the auto renderer. The helpers build a menu from its type
 * with a buffer holding block position (1, 2, 3) and wrap it in the screen registered for that
 * type. Each test gets a fresh level, players and inventory, while the registries and the captured
 * output are static and shared.
 */
package net.mcreator.megamod;

import static net.mcreator.megamod.init.MegamodModItems.*;
import static net.mcreator.megamod.init.MegamodModMenus.*;
import static net.mcreator.megamod.init.MegamodModTabs.*;
import static net.minecraft.world.level.GameType.*;
import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.*;
import java.io.*;
import java.util.*;
import net.mcreator.megamod.client.gui.*;
import net.mcreator.megamod.client.renderer.*;
import net.mcreator.megamod.init.*;
import net.mcreator.megamod.procedures.*;
import net.mcreator.megamod.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.main.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.client.event.*;
import org.junit.jupiter.api.*;

class MegamodModTest {
	static ByteArrayOutputStream out = new ByteArrayOutputStream();
	Level level = new Level();
	ServerPlayer server = new ServerPlayer(level);
	/**
	 * The client player is tied to the server player, and adminButtons reads the result of each
	 * button press from server.gameMode.
	 */
	LocalPlayer player = new LocalPlayer(level, server);
	Inventory inventory = new Inventory(player);

	@BeforeAll
	static void load() throws Exception {
		System.setOut(new PrintStream(out));
		Main.load(MegamodMod.class);
	}

	<T extends AbstractContainerMenu> T menu(MenuType<T> type) {
		var buf = new RegistryFriendlyByteBuf(Unpooled.buffer());
		// Every menu gets a position written, including those whose constructors never read it;
		// MenuadminMenu reads it and must report 1, 2 and 3.
		buf.writeBlockPos(new BlockPos(1, 2, 3));
		return type.create(0, inventory, buf);
	}

	@SuppressWarnings("unchecked")
	<T extends AbstractContainerMenu> Object screen(MenuType<T> type) {
		// The screen factory gets a null title, so every registered screen constructor has to
		// accept a null Component.
		return ((RegisterMenuScreensEvent.ScreenConstructor<T, ?>) RegisterMenuScreensEvent.SCREENS.get(type)).create(menu(type), inventory, null);
	}

	MenuadminScreen admin() {
		var screen = (MenuadminScreen) screen(MENUADMIN.get());
		// Sets the client player before init; the button positions checked in adminScreen assume
		// this 400 by 300 size.
		Minecraft.getInstance().player = player;
		screen.init(Minecraft.getInstance(), 400, 300);
		return screen;
	}

	@Test
	void start() {
		// Expects each registry's ids in registration order, then the counts of layers, renderers
		// and screens, and the single payload type.
		assertTrue(out.toString().contains("""
				block: [aaptop, beta_test_car_spawn, the_genirator]
				item: [telephone, aaptop, beta_test_car_spawn, the_genirator, trh_helmet]
				entity_type: [auto]
				creative_mode_tab: [thegeneral, the_genirator_2, items_2]
				potion: [levitasia_2]
				menu: [telephone_ssgser, beta_testing, alaptop, alaptop_3, winfdows_11, windows_111_info, winfdows_112, menuadmin]
				layers: 1, renderers: 1, screens: 8, payloads: [Type[id=megamod:menuadmin_buttons]]"""));
	}

	@Test
	void tabs() {
		// THEGENERAL's icon has to be the telephone item, and its listing holds the telephone plus
		// two block items.
		assertSame(TELEPHONE.get(), THEGENERAL.get().icon.get().getItem());
		assertEquals(List.of(TELEPHONE.get(), AAPTOP.get(), BETA_TEST_CAR_SPAWN.get()), THEGENERAL.get().getDisplayItems());
		assertEquals(List.of(THE_GENIRATOR.get()), THE_GENIRATOR_2.get().getDisplayItems());
		assertEquals(List.of(TRH_HELMET.get()), ITEMS_2.get().getDisplayItems());
		// tabsBefore chains the tabs: the_genirator_2 comes after thegeneral, and items_2 comes
		// after the_genirator_2.
		assertEquals(List.of(THEGENERAL.getId(), THE_GENIRATOR_2.getId()), List.of(THE_GENIRATOR_2.get().tabsBefore.get(0), ITEMS_2.get().tabsBefore.get(0)));
	}

	@Test
	void potion() {
		// levitasia_2 holds exactly one effect: regeneration for 3600 ticks at amplifier 0, not
		// ambient, with particles visible.
		assertEquals(List.of(new MobEffectInstance(MobEffects.REGENERATION, 3600, 0, false, true)), List.of(MegamodModPotions.LEVITASIA_2.get().effects()));
	}

	@Test
	void menusAndScreens() {
		for (var menu : MegamodModMenus.REGISTRY.entries) {
			String name = menu.getId().getPath();
			var screen = (AbstractContainerScreen<?>) screen((MenuType<?>) menu.get());
			var g = new GuiGraphics();
			screen.render(g, 0, 0, 0);
			// Each screen class name must equal the menu id with underscores removed plus
			// "screen", ignoring case; for example, alaptop_3 needs Alaptop3Screen.
			assertEquals(name.replace("_", "") + "screen", screen.getClass().getSimpleName().toLowerCase());
			// The first thing drawn must be the background texture named after the menu id.
			assertEquals("megamod:textures/screens/" + name + ".png", g.drawn.get(0));
			assertNotNull(getClass().getResource("/assets/megamod/textures/screens/" + name + ".png"));
		}
		var admin = menu(MENUADMIN.get());
		// The admin menu's level has to be the player's own level, alongside the position read
		// from the buffer.
		assertEquals(List.of(1, 2, 3, player, level), List.of(admin.x, admin.y, admin.z, admin.entity, admin.world));
	}

	@Test
	void adminScreen() {
		MenuadminScreen screen = admin();
		// Pairs of x and y offsets for the twelve buttons, added in order to 117 and 86.
		int[] at = {9, 42, 50, 42, 91, 43, 134, 44, 9, 70, 51, 70, 92, 70, 134, 71, 8, 94, 51, 95, 92, 95, 133, 95};
		assertEquals(12, screen.renderables.size());
		for (int i = 0; i < 12; i++) {
			// The keys run button:button_empty, then button:button_empty1 up to
			// button:button_empty11, in the same order as the renderables.
			Button b = (Button) MenuadminMenu.guistate.get("button:button_empty" + (i == 0 ? "" : i));
			assertSame(b, screen.renderables.get(i));
			// Every button is 25 wide and 20 tall; for example, the first sits at 117 + 9 = 126,
			// 86 + 42 = 128.
			assertEquals(List.of(117 + at[2 * i], 86 + at[2 * i + 1], 25, 20), List.of(b.x, b.y, b.width, b.height));
		}
		GuiGraphics g = new GuiGraphics();
		screen.render(g, 0, 0, 0);
		// Rendering draws only the background and the label's translation key, in that order.
		assertEquals(List.of("megamod:textures/screens/menuadmin.png", "gui.megamod.menuadmin.label_menuadmin"), g.drawn);
		Minecraft.getInstance().setScreen(screen);
		// Key code 256 must be reported as handled and must clear the current screen.
		assertTrue(screen.keyPressed(256, 0, 0));
		assertNull(Minecraft.getInstance().screen);
	}

	@Test
	void adminButtons() {
		List<Object> buttons = admin().renderables;
		// This order makes each of the first three presses change the mode (creative, spectator,
		// then survival), so a wrong mapping shows up, and button 3 must leave survival in place.
		for (int i : new int[] {1, 2, 0, 3}) {
			((Button) buttons.get(i)).onPress();
			assertEquals(List.of(SURVIVAL, CREATIVE, SPECTATOR, SURVIVAL).get(i), server.gameMode);
		}
	}

	@Test
	void proceduresLeaveOthers() {
		// Passes null and a client-side LocalPlayer; neither is a ServerPlayer, so every procedure
		// has to return without acting or throwing.
		for (var entity : Arrays.asList(null, player)) {
			SurvivalProcedure.execute(entity);
			CreativeProcedure.execute(entity);
			SpectatorProcedure.execute(entity);
		}
	}

	@Test
	void auto() {
		// A renderer created from the registered provider must expose the baked bb_main part and a
		// texture that exists on the classpath.
		var r = (AutoRenderer) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(MegamodModEntities.AUTO.get()).create(new EntityRendererProvider.Context());
		assertNotNull(r.getModel().bb_main);
		assertNotNull(getClass().getResource("/assets/megamod/" + r.getTextureLocation(r.createRenderState()).getPath()));
	}
}
