/*
 * Per-thread holder that gives each thread its own java.util.Random, created the first time that
 * thread calls get.
 */
package unnamed;

import java.util.Random;

public final class ThreadLocalRandom2 extends ThreadLocal {
    public ThreadLocalRandom2() {}

    @Override
    public final Object initialValue() {
        return new Random();
    }

    public ThreadLocalRandom2(int ignored) {}
}
