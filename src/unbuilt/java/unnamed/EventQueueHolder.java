/*
 * Pairs a lock object with an ArrayBlockingQueue bounded at 512 entries, which refuses or blocks
 * additions once full.
 */
package unnamed;

import java.util.concurrent.ArrayBlockingQueue;

public final class EventQueueHolder {
    public final Object lock;
    public final ArrayBlockingQueue queue;

    public EventQueueHolder() {
        EventKind eventKind = EventKind.IDENTIFY;
        lock = new Object();
        queue = new ArrayBlockingQueue(512);
    }
}
