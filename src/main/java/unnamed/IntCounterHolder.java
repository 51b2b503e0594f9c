/*
 * Holds a volatile int counter and a static atomic field updater built for this class.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class IntCounterHolder {
    public static final AtomicIntegerFieldUpdater countUpdater = AtomicIntegerFieldUpdater.newUpdater(IntCounterHolder.class, "");
    public volatile int count;
}
