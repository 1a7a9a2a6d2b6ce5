// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class DeferredHolder<R, T extends R> extends RegistryObject<T> {
	DeferredHolder(ResourceLocation i, Supplier<? extends T> s) { super(i, s); }
}
