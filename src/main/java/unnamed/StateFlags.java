/*
 * Holds one process-wide AtomicBoolean flag, initially false.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class StateFlags {
    public static final AtomicBoolean ENABLED_FLAG = new AtomicBoolean(false);
}
