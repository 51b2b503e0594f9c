/*
 * RandomIntSource whose random() returns the calling thread's own Random from a
 * ThreadLocalRandom2, so each thread works with its own instance.
 */
package unnamed;

import java.util.Random;

public final class RandomSource extends RandomIntSource {
    public final ThreadLocalRandom2 threadLocal = new ThreadLocalRandom2(0);

    public RandomSource() {
        super(0);
    }

    @Override
    public final Random random() {
        Object ret0 = this.threadLocal.get();
        ret0.getClass();
        return (Random)ret0;
    }
}
