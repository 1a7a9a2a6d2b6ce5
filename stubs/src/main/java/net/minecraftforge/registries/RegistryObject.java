// Stand-in.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public class RegistryObject<T> {
	final ResourceLocation id;
	final Supplier<? extends T> supplier;
	T value;
	protected RegistryObject(ResourceLocation i, Supplier<? extends T> s) { id = i; supplier = s; }
	/**
	 * Null until fill; Forge throws when unfilled.
	 */
	public T get() { return value; }
	public ResourceLocation getId() { return id; }
	void fill() { value = supplier.get(); }
}
