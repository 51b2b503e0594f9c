/*
 * Holds one process-wide random UUID and a thread-safe 48-bit generator state from which nextLong2
 * draws 64-bit values.
 */
package unnamed;

import android.os.StrictMode;

import java.security.SecureRandom;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

public final class RandomIdGenerator {
    public static final RandomIdGenerator INSTANCE;
    public final UUID uuid;
    public final AtomicLong seed;

    static {
        // Disk reads are allowed only while the UUID and the SecureRandom seed are created. The
        // finally block restores the previous policy even if creation throws.
        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
        try {
            INSTANCE = new RandomIdGenerator(UUID.randomUUID(), new SecureRandom().nextLong());
        } finally {
            StrictMode.setThreadPolicy(policy);
        }
    }

    public RandomIdGenerator(UUID uuid, long seedUniquifier) {
        this.uuid = uuid;
        // XORing with the multiplier and masking to the low 48 bits means any long is an
        // acceptable starting value.
        this.seed = new AtomicLong((seedUniquifier ^ 0x5deece66dL) & 281474976710655L);
    }

    // Advances the 48-bit linear congruential seed twice and joins the two 32-bit outputs.
    public final long nextLong2() {
        AtomicLong atomicLong;
        long oldseed;
        long firstSeed;
        long nextseed;
        do {
            atomicLong = this.seed;
            oldseed = atomicLong.get();
            firstSeed = oldseed * 25214903917L + 11L & 281474976710655L;
            nextseed = 25214903917L * firstSeed + 11L & 281474976710655L;
        } while (!atomicLong.compareAndSet(oldseed, nextseed));
        return ((long) (int) (firstSeed >>> 16) << 32) + (int) (nextseed >>> 16);
    }
}
