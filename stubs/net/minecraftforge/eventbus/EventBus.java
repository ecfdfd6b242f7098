// Stand-in for net.minecraftforge.eventbus.EventBus (Forge 40): calls the @SubscribeEvent methods of the
// registered objects and classes by their parameter type; registering the same target again does nothing.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Object> targets = new ArrayList<>();

	@Override
	public void register(Object target) {
		if (!targets.contains(target))
			targets.add(target);
	}

	@Override
	public void post(Event event) {
		for (Object target : targets) {
			boolean isClass = target instanceof Class<?>;
			for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
				// Generic types are not checked, so a handler taking Register<Block> also gets the
				// item and feature events, which Forge would filter out.
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass
						&& method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.setAccessible(true);
						method.invoke(isClass ? null : target, event);
					} catch (InvocationTargetException e) {
						throw new IllegalStateException("Event handler " + method + " failed", e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
			}
		}
	}
}
