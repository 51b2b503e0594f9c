package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Rate limiter kept in nanoseconds, capped at the burst limit.
 */
public final class TokenBucket {
    public final long maxBurstMillis;
    public volatile long availableNanos;
    public volatile long lastTimestamp;
    public final double refillRate;

    public TokenBucket(long j) {
        this.maxBurstMillis = j;
        // For example, j = 100 gives a refill rate of 0.1 per elapsed unit.
        this.refillRate = ((double) j) / 1000.0d;
        this.availableNanos = TimeUnit.MILLISECONDS.toNanos(j);
    }

    // Refills by the elapsed time since the last call, capped at the burst size.
    public final boolean tryAcquire(long j) {
        // The volatile fields are read and written separately, so concurrent callers can
        // interleave between them.
        this.availableNanos = Math.min(TimeUnit.MILLISECONDS.toNanos(this.maxBurstMillis), this.availableNanos + ((long) (((double) (j - this.lastTimestamp)) * this.refillRate)));
        this.lastTimestamp = j;
        // Nothing is subtracted here, so the result is true whenever the balance is non-negative.
        return this.availableNanos >= 0;
    }
}
