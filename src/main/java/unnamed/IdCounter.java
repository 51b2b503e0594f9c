/*
 * Process-wide AtomicLong counter, starting at zero and shared statically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public abstract class IdCounter {
    public static final AtomicLong counter = new AtomicLong(0L);
}
