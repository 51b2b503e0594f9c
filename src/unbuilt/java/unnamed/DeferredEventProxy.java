/*
 * Starts with a default listener, a fixed provider and an empty item list, then registers a
 * callback bound to this object with the given registry.
 */
package unnamed;

import java.util.ArrayList;

public final class DeferredEventProxy {
    public final ArrayList items;
    public volatile EventListener4 eventListener;
    public volatile EventProvider provider;

    public DeferredEventProxy(DeferredRegistry registry) {
        CrashlyticsStub crashlyticsStub = new CrashlyticsStub((byte) 29);
        EventListener4 defaultListener = new DefaultEventListener();
        this.eventListener = defaultListener;
        this.items = new ArrayList();
        this.provider = crashlyticsStub;
        // Registration comes last, so the callback only ever sees the proxy with all fields
        // already set.
        registry.register(new RegistryCallback(this));
    }
}
