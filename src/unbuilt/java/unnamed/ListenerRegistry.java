/*
 * Holds a copy-on-write listener list and a ViewRegistryList handler that is built with a
 * reference back to this registry.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerRegistry {
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList<>();
    public final ViewRegistryList handler;

    public ListenerRegistry() {
        handler = new ViewRegistryList(this);
    }
}
