// Stand-in for the E4A runtime: runs the "component$event" method of each handler that registered
// for an event when the component in the handler's field of that name raises it.
package com.e4a.runtime.events;

import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private static final List<Object[]> 注册表 = new ArrayList<>();

    public static void registerEvent(Object handler, String component, String event) {
        注册表.add(new Object[] {handler, component, event});
    }

    public static void dispatchEvent(Object component, String event) {
        // A copy: a handler may create a window, which registers its own handlers.
        for (Object[] 注册 : new ArrayList<>(注册表)) {
            Object handler = 注册[0];
            try {
                if (注册[2].equals(event) && handler.getClass().getField((String) 注册[1]).get(handler) == component) {
                    handler.getClass().getMethod(注册[1] + "$" + event).invoke(handler);
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
            }
        }
    }
}
