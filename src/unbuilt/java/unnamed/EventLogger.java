/*
 * Sets up logging for this class: a ComponentHub named after the class's simple name, a
 * TimeoutWatcher built on it with a one-second period, and a ThreadLocalObjectProvider. It also
 * keeps a thread-safe list of listeners.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

public final class EventLogger {
    /**
     * A CopyOnWriteArrayList lets listeners be iterated while other threads add or remove entries.
     */
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
    public final ComponentHub logger;
    public final ThreadLocalObjectProvider threadLocals;

    static {
        // value is read only for its side effect of loading ConfigEntry
        int i = ConfigEntry.R1.code;
    }

    public EventLogger(ActionDefaults actionDefaults) {
        String simpleName = EventLogger.class.getSimpleName();
        this.logger = new ComponentHub(simpleName, actionDefaults, false, (byte) 15);
        new TimeoutWatcher(this.logger, 1, TimeUnit.SECONDS);
        this.threadLocals = new ThreadLocalObjectProvider((byte) 0);
    }
}
