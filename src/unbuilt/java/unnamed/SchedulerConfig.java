/*
 * Pairs a clock with a map of per-key ConfigValue entries and computes a retry delay from them.
 * Equality, hash and text form are all built from both fields.
 */
package unnamed;

import java.util.HashMap;

public final class SchedulerConfig {

    public final Timestamped2 clock;
    public final HashMap values;

    public SchedulerConfig(Timestamped2 clock, HashMap values) {
        this.clock = clock;
        this.values = values;
    }

    public final long computeDelay(SchedulerKey key, long timestamp, int attempt, boolean firstAttempt) {
        long currentTime = this.clock.getTimestampMillis();
        // Time left until the given timestamp; it is negative if the timestamp has already passed.
        long elapsed = timestamp - currentTime;

        // The key must be in values, because config is dereferenced for maxAllowedDelay on every
        // call.
        ConfigValue config = (ConfigValue) this.values.get(key);

        long baseDelay = firstAttempt ? 1L : config.delta;
        long adjustedDelay = baseDelay > 1L ? baseDelay : 2L;
        double scale = 9.210340371976184;

        int retry = attempt - 1;

        // On attempt 1, retry is 0, the log is negative infinity and the ratio is -0.0, so the
        // factor falls back to 1.0. With delta 10 and attempt 3, the factor is 9.2103 / ln 20,
        // about 3.07.
        double adjustedBase = Math.max(1.0, scale / Math.log(adjustedDelay * retry));

        // Continuing that example, 3^2 × 10 × 3.07 is about 276.
        long delay = (long) (Math.pow(3.0, retry) * baseDelay * adjustedBase);

        // The result is raised to at least elapsed and then capped at maxAllowedDelay; if elapsed
        // exceeds the cap, the cap wins.
        return Math.min(Math.max(delay, elapsed), config.maxAllowedDelay);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other instanceof SchedulerConfig) {
            SchedulerConfig that = (SchedulerConfig) other;
            return this.clock.equals(that.clock) && this.values.equals(that.values);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= this.clock.hashCode();
        h *= 1000003;
        h ^= this.values.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return "SchedulerConfig{clock=" + this.clock + ", values=" + this.values + "}";
    }
}
