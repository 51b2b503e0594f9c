/*
 * Indexes reflective lifecycle callbacks by event. The constructor inverts a map from method keys
 * to lifecycle events into a list of method keys per event. invokeAll calls one such list on a
 * target observer. Each MethodKey carries a Method and a kind that sets how many arguments are
 * passed.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ObserverRegistry {
    public final HashMap handlers;
    public final HashMap byEvent;

    public ObserverRegistry(HashMap map) {
        this.handlers = map;
        this.byEvent = new HashMap();
        Set entries = this.handlers.entrySet();
        Iterator entryIterator = entries.iterator();
        while (entryIterator.hasNext()) {
            Map.Entry entry = (Map.Entry)entryIterator.next();
            // Keys sharing an event go into one list, created the first time that event appears;
            // order within a list follows HashMap iteration, which is unspecified.
            List methods = (List)this.byEvent.get(entry.getValue());
            if (methods == null) {
                methods = (List<MethodKey>)new ArrayList();
                this.byEvent.put((LifecycleEvent)entry.getValue(), methods);
            }
            methods.add((MethodKey)entry.getKey());
        }

    }

    public static void invokeAll(List handlers, Delegating delegatingLC, LifecycleEvent event, LifecycleObserver target) {
        if (handlers != null) {
            // Handlers run from last to first, and a null list calls nothing.
            for (int i = handlers.size() - 1; i >= 0; --i) {
                MethodKey methodReference = (MethodKey)handlers.get(i);
                Method thisMethod = methodReference.method;
                try {
                    // Kind 0 passes no arguments, kind 1 passes delegatingLC, and kind 2 adds the
                    // event; any other kind is passed over.
                    switch (methodReference.kind) {
                        case 0:
                            thisMethod.invoke(target, null);
                            break;
                        case 1:
                            thisMethod.invoke(target, delegatingLC);
                            break;
                        case 2:
                            thisMethod.invoke(target, delegatingLC, event);
                            break;
                    }
                } catch (InvocationTargetException invocationTargetException) {
                    // The observer method's own exception is passed on as the cause, and the
                    // return stops the loop, so the remaining handlers are not called.
                    ThrowHelper.throwRuntimeWithCause("Failed to call observer method", invocationTargetException.getCause());
                    return;
                } catch (IllegalAccessException illegalAccessException) {
                    ComponentFactory3.throwRuntime((Exception)illegalAccessException);
                    return;
                }

            }
        }

    }
}
