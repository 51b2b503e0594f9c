/*
 * Runnable that does one of two pieces of analytics work, chosen by the constructor that built it.
 * Kind 0 turns a screen bundle into a "screen_view" event bundle and records the screen view with
 * two timed entries on the tracker. Kind 1 logs an event through a controller. What first, second
 * and third hold depends on the kind.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;

public final class ScreenViewTask implements Runnable {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final long timestampMillis;
    public final ScreenTarget target;

    /**
     * Kind 1 passes its values to logEvent after the timestamp, in the order third, first, second.
     */
    public ScreenViewTask(Controller2 target, String first, String second, Object third, long timestampMillis) {
        this.kind = (byte) 1;
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
        this.timestampMillis = timestampMillis;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                ScreenViewTracker screenViewTracker = (ScreenViewTracker) this.target;
                Bundle bundle = (Bundle) this.first;
                TimedEntry timedEntry = (TimedEntry) this.second;
                TimedEntry timedEntry2 = (TimedEntry) this.third;
                // These removals change the caller's bundle itself, not a copy, before the event
                // bundle is built from it.
                bundle.remove("screen_name");
                bundle.remove("screen_class");
                AnalyticsHost host = (AnalyticsHost) screenViewTracker.host;
                AnalyticsConfig config = host.config;
                Controller2 controller = host.controller;
                FeatureFlag flag = FeatureFlags.SCREEN_VIEW_CONTEXT;
                EventContext eventContext;
                // With the screen-view context flag on, the controller's current event context is
                // used and is finished after the bundle is built. With the flag off, the default
                // context is used and nothing is finished.
                if (config.isFlagEnabled(null, flag)) {
                    AnalyticsHost.checkInitialized(controller);
                    eventContext = controller.getEventContext();
                } else {
                    eventContext = EventContext.DEFAULT;
                }
                EventUtils utils = host.utils;
                AnalyticsHost.checkReady(utils);
                Bundle eventBundle = utils.buildEventBundle(null, "screen_view", bundle, null, false, eventContext);
                if (host.config.isFlagEnabled(null, flag)) {
                    AnalyticsHost.checkInitialized(controller);
                    controller.getEventContext().finish();
                }
                screenViewTracker.recordScreenView(timedEntry, timedEntry2, timestampMillis, true, eventBundle);
                return;
            default:
                Controller2 controller2 = (Controller2) this.target;
                String str = (String) this.first;
                String str2 = (String) this.second;
                Object obj = this.third;
                controller2.logEvent(timestampMillis, obj, str, str2);
                return;
        }
    }

    public ScreenViewTask(ScreenViewTracker screenViewTracker, Bundle bundle, TimedEntry timedEntry, TimedEntry timedEntry2, long j) {
        // With kind 0, a null tracker fails here at construction.
        Objects.requireNonNull(screenViewTracker);
        this.kind = (byte) 0;
        this.target = screenViewTracker;
        this.first = bundle;
        this.second = timedEntry;
        this.third = timedEntry2;
        this.timestampMillis = j;
    }
}
