// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();
	public void register(Object listener) { listeners.add(listener); }
	/**
	 * Scans methods by reflection on every post, unlike the real bus.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : (listener instanceof Class<?> c ? c : listener.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && fits(method, event))
					method.invoke(listener, event);
	}
	private static boolean fits(Method method, Object event) {
		String type = method.getGenericParameterTypes()[0].getTypeName().replace("<?>", "");
		return !(event instanceof RegistryEvent.Register<?> register) || !type.contains("<") || type.endsWith("<" + register.getRegistry().type().getName() + ">");
	}
}
