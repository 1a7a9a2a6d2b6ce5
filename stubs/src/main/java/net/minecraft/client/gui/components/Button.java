// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
public class Button {
	public int x, y, width, height;
	OnPress onPress;
	public void onPress() { onPress.onPress(this); }
	/**
	 * The button is made at once and the label is dropped, where the real builder makes the button
	 * only when build() is called.
	 */
	public static Builder builder(Component c, OnPress p) { Button b = new Button(); b.onPress = p; return new Builder(b); }
	public interface OnPress { void onPress(Button b); }
	public record Builder(Button build) {
		public Builder bounds(int x, int y, int w, int h) { build.x = x; build.y = y; build.width = w; build.height = h; return this; }
	}
}
