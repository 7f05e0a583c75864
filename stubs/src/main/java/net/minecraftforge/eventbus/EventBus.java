// Stand-in for Forge's EventBus, serving either loader (one class for both loaders' bus types): a registered class subscribes its static
// @SubscribeEvent methods, a registered object its instance ones; a posted event reaches every
// listener whose parameter type accepts it.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus, net.neoforged.bus.api.IEventBus {
    private record Listener(Object target, Method method) {
    }

    private final List<Listener> listeners = new ArrayList<>();

    @Override
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        Class<?> type = isClass ? (Class<?>) target : target.getClass();
        for (Method method : type.getMethods())
            if (Modifier.isStatic(method.getModifiers()) == isClass && (method.isAnnotationPresent(SubscribeEvent.class) || method.isAnnotationPresent(net.neoforged.bus.api.SubscribeEvent.class)))
                listeners.add(new Listener(isClass ? null : target, method));
    }

    @Override
    public boolean post(Event event) {
        dispatch(event);
        // Always false here, whereas Forge returns true when a cancelable event was cancelled.
        return false;
    }

    @Override
    public <T extends net.neoforged.bus.api.Event> T post(T event) {
        dispatch(event);
        return event;
    }

    private void dispatch(Object event) {
        // Listeners run in registration order, ignoring priority and cancellation, unlike Forge.
        for (Listener listener : List.copyOf(listeners)) {
            if (!listener.method().getParameterTypes()[0].isInstance(event))
                continue;
            try {
                listener.method().invoke(listener.target(), event);
            } catch (InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
