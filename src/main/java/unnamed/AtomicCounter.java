/*
 * Holds one AtomicInteger, exposed as a public field, for lock-free counting.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class AtomicCounter {
    public final AtomicInteger counter;

    public AtomicCounter(byte b) {
        // Every byte value gives a counter starting at zero.
        switch (b) {
            case 1:
                this.counter = new AtomicInteger();
                return;
            default:
                this.counter = new AtomicInteger(0);
                return;
        }
    }
}
