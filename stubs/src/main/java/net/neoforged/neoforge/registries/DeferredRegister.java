// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public class DeferredRegister<T> extends net.minecraftforge.registries.DeferredRegister<T> {
	DeferredRegister(String r, String n) { super(r, n); }
	public static <B> DeferredRegister<B> create(ResourceKey<B> r, String n) { return new DeferredRegister<>(r.location().getPath(), n); }
	public <I extends T> DeferredHolder<T, I> register(String n, Supplier<? extends I> s) { return add(new DeferredHolder<>(new ResourceLocation(namespace, n), s)); }
}
