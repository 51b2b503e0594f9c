/*
 * Holds one static AtomicInteger, starting at zero, shared across the process.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class IdCounter2 {
    public static final AtomicInteger counter = new AtomicInteger();
}
