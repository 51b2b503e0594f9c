/*
 * Creates, once at class load, five reflective field updaters for atomic compare-and-set access:
 * two on FutureQueueItemWaiterNode and three on FutureQueueArraySubscription.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicFieldUpdaters extends ContentContainer {
    public static final AtomicReferenceFieldUpdater threadUpdater;
    public static final AtomicReferenceFieldUpdater nextUpdater;
    public static final AtomicReferenceFieldUpdater prevUpdater;
    public static final AtomicReferenceFieldUpdater itemUpdater;
    public static final AtomicReferenceFieldUpdater valueUpdater;

    // Target fields are resolved reflectively by their declared names.
    static {
        // newUpdater throws during class initialization if a named field is missing, not volatile
        // or of a different type, so renaming or retyping those fields stops this class from
        // loading.
        threadUpdater = AtomicReferenceFieldUpdater.newUpdater(FutureQueueItemWaiterNode.class, Thread.class, "a");
        nextUpdater = AtomicReferenceFieldUpdater.newUpdater(FutureQueueItemWaiterNode.class, FutureQueueItemWaiterNode.class, "b");
        prevUpdater = AtomicReferenceFieldUpdater.newUpdater(FutureQueueArraySubscription.class, FutureQueueItemWaiterNode.class, "c");
        itemUpdater = AtomicReferenceFieldUpdater.newUpdater(FutureQueueArraySubscription.class, FutureQueueItemLinkNode.class, "b");
        valueUpdater = AtomicReferenceFieldUpdater.newUpdater(FutureQueueArraySubscription.class, Object.class, "a");
    }
}
