// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final List<Object> renderables = new ArrayList<>();
	public Minecraft minecraft;
	protected Object font;
	public int width, height, imageWidth = 176, imageHeight = 166, leftPos, topPos;
	public AbstractContainerScreen(T m, Inventory i, Component t) {}
	public void init(Minecraft m, int w, int h) { minecraft = m; width = w; height = h; init(); }
	protected void init() { leftPos = (width - imageWidth) / 2; topPos = (height - imageHeight) / 2; }
	protected <W> W addRenderableWidget(W w) { renderables.add(w); return w; }
	/**
	 * Calls only renderBg and renderLabels; the real render also draws widgets, slots and items.
	 */
	public void render(GuiGraphics g, int x, int y, float t) { renderBg(g, t, x, y); renderLabels(g, x, y); }
	protected abstract void renderBg(GuiGraphics g, float t, int x, int y);
	protected void renderLabels(GuiGraphics g, int x, int y) {}
	protected void renderTooltip(GuiGraphics g, int x, int y) {}
	public boolean keyPressed(int k, int s, int m) { return false; }
}
