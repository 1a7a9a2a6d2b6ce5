/*
 * Client-side screen for the admin menu. It reads the block position and player from the
 * MenuadminMenu it opens with and draws a 166×128 textured panel with a title. It lays out twelve
 * 25×20 buttons in three rows of four. The first four buttons each send a MenuadminButtonMessage
 * with their index 0–3 and the position to the server, and also run
 * MenuadminButtonMessage.handleButtonAction on the client. Every button is stored in the static
 * guistate map shared with the menu class.
 */
package net.mcreator.megamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.megamod.network.MenuadminButtonMessage;
import net.mcreator.megamod.world.inventory.MenuadminMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class MenuadminScreen extends AbstractContainerScreen<MenuadminMenu> {
	/**
	 * This is the same map instance as MenuadminMenu.guistate, and it is static, so buttons stored
	 * here are reachable from the menu side under keys like "button:button_empty".
	 */
	private final static HashMap<String, Object> guistate = MenuadminMenu.guistate;
	private final Level world;
	/**
	 * The position is copied from the menu once and passed unchanged with every button message and
	 * to the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_empty4;
	Button button_empty5;
	Button button_empty6;
	Button button_empty7;
	Button button_empty8;
	Button button_empty9;
	Button button_empty10;
	Button button_empty11;

	public MenuadminScreen(MenuadminMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres the panel with these sizes when init() sets leftPos and topPos.
		// For example, on a 427-wide screen leftPos = (427 - 166) / 2 = 130. renderBg blits at the
		// same size.
		this.imageWidth = 166;
		this.imageHeight = 128;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("megamod:textures/screens/menuadmin.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is enabled so the texture's alpha is
		// honoured. Blending is switched off again after the blit so later draws do not inherit
		// it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape. Returning true after closeContainer keeps the base
		// class from handling the key again; every other key falls through to it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are relative to the panel, because labels are drawn in a frame
		// translated to leftPos/topPos. The int is a packed ARGB colour, and false turns off the
		// text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.megamod.menuadmin.label_menuadmin"), 59, 13, -3407872, false);
	}

	@Override
	public void init() {
		// This must run first, because super.init() sets leftPos and topPos, which every bounds
		// call below depends on.
		super.init();
		button_empty = Button.builder(Component.translatable("gui.megamod.menuadmin.button_empty"), e -> {
			// The click goes to the server and is also applied at once on the client with the same
			// index and position. The index tells the handler which button was pressed, so it must
			// match this button's place in the 0–3 sequence.
			PacketDistributor.sendToServer(new MenuadminButtonMessage(0, x, y, z));
			MenuadminButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 9, this.topPos + 42, 25, 20).build();
		// The key is "button:" plus the field name. Because the map is static, each
		// re-initialisation (for example on resize) replaces the entry with the new Button.
		guistate.put("button:button_empty", button_empty);
		this.addRenderableWidget(button_empty);
		button_empty1 = Button.builder(Component.translatable("gui.megamod.menuadmin.button_empty1"), e -> {
			PacketDistributor.sendToServer(new MenuadminButtonMessage(1, x, y, z));
			MenuadminButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 50, this.topPos + 42, 25, 20).build();
		guistate.put("button:button_empty1", button_empty1);
		this.addRenderableWidget(button_empty1);
		button_empty2 = Button.builder(Component.translatable("gui.megamod.menuadmin.button_empty2"), e -> {
			PacketDistributor.sendToServer(new MenuadminButtonMessage(2, x, y, z));
			MenuadminButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 91, this.topPos + 43, 25, 20).build();
		guistate.put("button:button_empty2", button_empty2);
		this.addRenderableWidget(button_empty2);
		button_empty3 = Button.builder(Component.translatable("gui.megamod.menuadmin.button_empty3"), e -> {
			PacketDistributor.sendToServer(new MenuadminButtonMessage(3, x, y, z));
			MenuadminButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 134, this.topPos + 44, 25, 20).build();
		guistate.put("button:button_empty3", button_empty3);
		this.addRenderableWidget(button_empty3);
		button_empty4 = Button.builder(Component.translatable("gui.megamod.menuadmin.button_empty4"), e -> {
		}).bounds(this.leftPos + 9, this.topPos + 70, 25, 20).build();
		guistate.put("button:button_empty4", button_empty4);
		this.addRenderableWidget(button_empty4);
		button_empty5 = Button.builder(Component.translatable("gui.megamod.menuadmin.button_empty5"), e -> {
		}).bounds(this.leftPos + 51, this.topPos + 70, 25, 20).build();
		guistate.put("button:button_empty5", button_empty5);
		this.addRenderableWidget(button_empty5);
		button_empty6 = Button.builder(Component.translatable("gui.megamod.menuadmin.button_empty6"), e -> {
		}).bounds(this.leftPos + 92, this.topPos + 70, 25, 20).build();
		guistate.put("button:button_empty6", button_empty6);
		this.addRenderableWidget(button_empty6);
		button_empty7 = Button.builder(Component.translatable("gui.megamod.menuadmin.button_empty7"), e -> {
		}).bounds(this.leftPos + 134, this.topPos + 71, 25, 20).build();
		guistate.put("button:button_empty7", button_empty7);
		this.addRenderableWidget(button_empty7);
		button_empty8 = Button.builder(Component.translatable("gui.megamod.menuadmin.button_empty8"), e -> {
		}).bounds(this.leftPos + 8, this.topPos + 94, 25, 20).build();
		guistate.put("button:button_empty8", button_empty8);
		this.addRenderableWidget(button_empty8);
		button_empty9 = Button.builder(Component.translatable("gui.megamod.menuadmin.button_empty9"), e -> {
		}).bounds(this.leftPos + 51, this.topPos + 95, 25, 20).build();
		guistate.put("button:button_empty9", button_empty9);
		this.addRenderableWidget(button_empty9);
		button_empty10 = Button.builder(Component.translatable("gui.megamod.menuadmin.button_empty10"), e -> {
		}).bounds(this.leftPos + 92, this.topPos + 95, 25, 20).build();
		guistate.put("button:button_empty10", button_empty10);
		this.addRenderableWidget(button_empty10);
		button_empty11 = Button.builder(Component.translatable("gui.megamod.menuadmin.button_empty11"), e -> {
		}).bounds(this.leftPos + 133, this.topPos + 95, 25, 20).build();
		guistate.put("button:button_empty11", button_empty11);
		this.addRenderableWidget(button_empty11);
	}
}
