package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

// Joins a component to its owner's handler methods named 组件名$事件名, and raises its events.
public final class EventDispatcher {
    private static final Map<Object, List<Object[]>> HANDLERS = new WeakHashMap<>();

    private EventDispatcher() {}

    public static synchronized void registerEvent(Object owner, String componentName, String eventName) {
        Object component = fieldValue(owner, componentName);
        if (component == null) return;
        List<Object[]> list = HANDLERS.computeIfAbsent(component, k -> new ArrayList<>());
        String method = componentName + "$" + eventName;
        for (Object[] h : list) {
            if (h[0] == owner && h[1].equals(eventName) && h[2].equals(method)) return;
        }
        list.add(new Object[] {owner, eventName, method});
    }

    private static Object fieldValue(Object owner, String name) {
        for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(owner);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return null;
    }

    // Calls every handler of the event; true when there was one.
    public static boolean dispatchEvent(Object component, String eventName, Object... args) {
        List<Object[]> handlers = new ArrayList<>();
        synchronized (EventDispatcher.class) {
            List<Object[]> list = HANDLERS.get(component);
            if (list != null) {
                for (Object[] h : list) {
                    if (h[1].equals(eventName)) handlers.add(h);
                }
            }
        }
        for (Object[] h : handlers) {
            invoke(h[0], (String) h[2], args);
        }
        return !handlers.isEmpty();
    }

    private static void invoke(Object owner, String name, Object[] args) {
        for (Method m : owner.getClass().getMethods()) {
            if (!m.getName().equals(name)) continue;
            Object[] passed = new Object[m.getParameterCount()];
            System.arraycopy(args, 0, passed, 0, Math.min(args.length, passed.length));
            try {
                m.invoke(owner, passed);
            } catch (InvocationTargetException e) {
                Throwable t = e.getCause();
                if (t instanceof RuntimeException) throw (RuntimeException) t;
                if (t instanceof Error) throw (Error) t;
                throw new RuntimeException(t);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            return;
        }
    }
}
