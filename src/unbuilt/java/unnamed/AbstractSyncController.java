/*
 * Base for controllers that start, stop, attach and detach StreamChannel objects and build a
 * per-channel listener function; subclasses implement those five operations.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class AbstractSyncController {
    public Object lock;

    public AbstractSyncController() {
        // Each instance gets its own monitor object.
        lock = new Object();
    }

    public abstract void stop();

    public abstract void start();

    public abstract void detach(StreamChannel streamChannel);

    public abstract void attach(StreamChannel streamChannel);

    public abstract Function1 createListener(StreamChannel streamChannel);

    // Leaves the lock unset.
    public AbstractSyncController(int i) {}
}
