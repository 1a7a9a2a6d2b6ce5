// Stand-in.
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.network.event.*;
public class Main {
	static boolean loaded;
	public static void main(String[] args) throws Exception { load(Class.forName(args[0])); }
	/**
	 * Unlike the game's real entry point, this loads the mod class named by the first argument,
	 * once per run. It registers that mod's MOD-bus subscribers, fills every DeferredRegister,
	 * posts five registration events to both buses and prints what got registered.
	 */
	public static void load(Class<?> mod) throws Exception {
		if (loaded) return;
		loaded = true;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		var forgeBus = FMLJavaModLoadingContext.get().getModEventBus();
		var bus = BusBuilder.builder().build();
		if (mod.isAnnotationPresent(Mod.class)) mod.getConstructor().newInstance();
		else mod.getConstructor(IEventBus.class).newInstance(bus);
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path p : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> c = Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.'), false, mod.getClassLoader());
			var f = c.getAnnotation(Mod.EventBusSubscriber.class);
			var n = c.getAnnotation(EventBusSubscriber.class);
			if (f != null && f.bus() == Mod.EventBusSubscriber.Bus.MOD) forgeBus.register(c);
			if (n != null && n.bus() == EventBusSubscriber.Bus.MOD) bus.register(c);
		}
		DeferredRegister.ALL.forEach(DeferredRegister::fill);
		for (Event e : List.of(new EntityAttributeCreationEvent(), new RegisterPayloadHandlersEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent())) {
			forgeBus.post(e);
			bus.post(e);
		}
		DeferredRegister.ALL.forEach(r -> System.out.println(r.registry + ": " + r.entries.stream().map(o -> o.getId().getPath()).toList()));
		System.out.println("layers: " + EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.size() + ", renderers: " + EntityRenderersEvent.RegisterRenderers.RENDERERS.size() + ", screens: " + RegisterMenuScreensEvent.SCREENS.size() + ", payloads: " + RegisterPayloadHandlersEvent.PAYLOADS.keySet());
	}
}
