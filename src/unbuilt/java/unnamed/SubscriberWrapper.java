/*
 * Delivers versioned remote updates to a weakly held subscriber, dropping any version that is not
 * newer than the last one delivered. dispatch checks the version and calls back under a lock, and
 * invokeSubscriber logs callback exceptions through the repository instead of letting them escape.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public final class SubscriberWrapper {

    public final Object lock;
    public final AtomicBoolean notified;
    /**
     * The weak reference does not keep the subscriber alive; once it has been collected, dispatch
     * returns without doing anything.
     */
    public final WeakReference<TimestampRecorder> subscriberRef;
    public final AtomicLong lastVersion;
    public final ConfigRepository repository;

    public SubscriberWrapper(ConfigRepository repo, TimestampRecorder subscriber) {
        this.repository = repo;
        this.subscriberRef = new WeakReference<>(subscriber);
        this.lock = new Object();
        this.notified = new AtomicBoolean(false);
        // Starting at Long.MIN_VALUE lets the first dispatch with any higher version through.
        this.lastVersion = new AtomicLong(Long.MIN_VALUE);
    }

    public final void dispatch(LinkedHashMap stateMap, long ts, long v) {
        TimestampRecorder strongRef = (TimestampRecorder) this.subscriberRef.get();
        if (strongRef == null) return;

        Object obj = this.lock;
        synchronized (obj) {
            // The check, the update and the callback share one lock, so concurrent dispatches
            // cannot both deliver. For example, with a last version of 5, v = 5 is dropped, while
            // v = 6 is delivered and stored.
            if (v > this.lastVersion.get()) {
                this.lastVersion.set(v);

                this.notified.set(true);
                invokeSubscriber(strongRef, stateMap, DataSource2.REMOTE, ts);
            }
        }
    }

    public final void invokeSubscriber(TimestampRecorder subscriber, LinkedHashMap stateMap, DataSource2 source, Long timestampMs) {
        try {
            subscriber.record(stateMap, source, timestampMs);
        } catch (Exception e) {
            // Only the message is logged, and the exception goes no further.
            this.repository.logger.log("Exception in subscriber callback: " + e.getMessage());
        }
    }
}
