// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public record IForgeRegistry<T>(String name) {
	/**
	 * Always null, unlike Forge's lookup.
	 */
	public T getValue(ResourceLocation k) { return null; }
}
