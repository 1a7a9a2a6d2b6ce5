// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	final List<Method> listeners = new ArrayList<>();
	public void register(Class<?> c) { for (Method m : c.getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class)) listeners.add(m); }
	/**
	 * Void here; Forge's post reports cancellation.
	 */
	public void post(Object e) throws ReflectiveOperationException { for (Method m : listeners) if (m.getParameterTypes()[0].isInstance(e)) m.invoke(null, e); }
}
