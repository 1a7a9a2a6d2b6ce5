// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	/**
	 * Nothing is drawn: blit records the texture id and drawString records the text's key in this
	 * list, which the real class lacks.
	 */
	public final List<String> drawn = new ArrayList<>();
	public void blit(Function<ResourceLocation, RenderType> r, ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) { drawn.add(t.toString()); }
	public void drawString(Object f, Component c, int x, int y, int color, boolean shadow) { drawn.add(c.key()); }
}
