// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public class DeferredRegister<T> {
	public static final List<DeferredRegister<?>> ALL = new ArrayList<>();
	public final String registry, namespace;
	public final List<RegistryObject<? extends T>> entries = new ArrayList<>();
	protected DeferredRegister(String r, String n) { registry = r; namespace = n; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> r, String n) { return new DeferredRegister<>(r.name(), n); }
	public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) { return add(new RegistryObject<>(new ResourceLocation(namespace, n), s)); }
	protected <O extends RegistryObject<? extends T>> O add(O o) { entries.add(o); return o; }
	/**
	 * Ignores the bus and queues itself on ALL; Forge registers on the bus's registry event.
	 */
	public void register(Object bus) { ALL.add(this); }
	public void fill() { entries.forEach(RegistryObject::fill); }
}
