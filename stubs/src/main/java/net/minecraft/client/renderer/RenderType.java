// Stand-in.
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
public class RenderType {
	/**
	 * Returns a new empty RenderType and ignores the texture, unlike the real one, which is bound
	 * to it.
	 */
	public static RenderType guiTextured(ResourceLocation t) { return new RenderType(); }
}
