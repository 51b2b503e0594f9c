/*
 * Holds a screen's mutable state, starting with an empty item list, zero lastUpdate and
 * retryCount, and a fresh ScreenState. The constructor null-checks repository, config and
 * dispatcher, but not tracker.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class StateHolder22 {

    public ScreenState state;
    public List items;
    public long lastUpdate;
    public int retryCount;
    public final ByteWriteCallback store;
    public final Feature repository;
    public final ChangeTracker tracker;
    public final ColorConverter config;
    public final Dispatcher dispatcher;

    public StateHolder22(AnalyticsConfig analyticsConfig, EventHandler eventHandler, Feature repository, ChangeTracker tracker, ColorConverter config, Dispatcher dispatcher) {
        new CallbackStub3();
        ReportingHelper owner = new ReportingHelper(analyticsConfig, eventHandler);
        repository.getClass();
        config.getClass();
        dispatcher.getClass();
        this.repository = repository;
        this.tracker = tracker;
        this.config = config;
        this.dispatcher = dispatcher;
        // store holds the ReportingHelper built from the analytics config and event handler.
        this.store = owner;
        this.items = CollectionsKt.emptyList();
        this.state = new ScreenState(null, 31, null, null);
    }
}
