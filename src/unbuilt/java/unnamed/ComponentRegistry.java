/*
 * Bundles a component's collaborators in final fields set once by the constructor. It also has two
 * volatile cache slots that start null, an observable state that starts at 0 and an initialised
 * flag that starts false.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ComponentRegistry {
    public final Context context;
    public final String name;
    public final AnalyticsTracker3 settings;
    public final UuidNode dispatcher;
    public final CacheStore primaryCache;
    public final CacheStore secondaryCache;
    public final AccessibilityPlugin tracker;
    public final ClockProvider clock;
    public final PendingEventPlugin store;
    /**
     * volatile makes a write from one thread visible to readers on other threads; both cache slots
     * start null.
     */
    public volatile TrackableUser cachedSession;
    public volatile RegistryHelper cachedHelper;
    public final ObservableState state;
    /**
     * Plain field; it is false after construction.
     */
    public boolean initialized;

    public ComponentRegistry(Context context, String name, RegistryConfig config, AnalyticsTracker3 settings, UuidNode dispatcher, CacheStore primaryCache, CacheStore secondaryCache, AccessibilityPlugin tracker, ClockProvider clock, PendingEventPlugin store) {
        // getClass throws NullPointerException for a null name, dispatcher, tracker, clock or
        // store before any field is set; context, settings and the two caches are not checked and
        // may be null.
        name.getClass();
        dispatcher.getClass();
        tracker.getClass();
        clock.getClass();
        store.getClass();
        this.context = context;
        this.name = name;
        this.settings = settings;
        this.dispatcher = dispatcher;
        this.primaryCache = primaryCache;
        this.secondaryCache = secondaryCache;
        this.tracker = tracker;
        this.clock = clock;
        this.store = store;
        // A MutableStateFlow starting at 0, so collectors see 0 until another value is set.
        this.state = StateFlowKt.MutableStateFlow(0);
    }
}
