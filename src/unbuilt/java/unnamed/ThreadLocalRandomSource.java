/*
 * Implements RandomIntSource by delegating each call to the calling thread's ThreadLocalRandom, so
 * no generator state is shared between threads.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends RandomIntSource {

    public ThreadLocalRandomSource() {
        super(0);
    }

    @Override
    public final int nextIntInRange(int i, int j) {
        // Lower bound inclusive and upper bound exclusive; i >= j throws IllegalArgumentException.
        return ThreadLocalRandom.current().nextInt(i, j);
    }

    @Override
    public final long nextLong3(long l) {
        return ThreadLocalRandom.current().nextLong(l);
    }

    @Override
    public final long nextLongBounded(long l) {
        // Range runs from 0 inclusive to l exclusive, so l must be positive.
        return ThreadLocalRandom.current().nextLong(0L, l);
    }

    @Override
    public final Random getRandom() {
        Random random = ThreadLocalRandom.current();
        random.getClass();
        return random;
    }

    public ThreadLocalRandomSource(int i) {
        super(0);
    }
}
