/*
 * Computes the time of the next retry with exponential backoff between the configured minimum and
 * maximum delays, starting from attempt 1.
 */
package unnamed;

public final class RetryBackoff {

    public final ClockSource owner;

    public int attempt;

    public long nextRetryTime;

    public RetryBackoff(ClockSource owner) {
        this.owner = owner;
        this.attempt = 1;
        this.nextRetryTime = computeNextTime();
    }

    public final long computeNextTime() {
        ClockSource c = this.owner;
        Preconditions4.checkNotNull(c);
        long minDelayMs = (Long) SettingsKeys.minDelayKey.get(null);
        long maxDelayMs = (Long) SettingsKeys.maxDelayKey.get(null);
        // With a minimum of 1000 and a maximum of 60000, attempt 4 gives 8000 ms, while attempt 7
        // reaches 64000 and is capped to 60000.
        long delayMs = minDelayMs;
        // Doubles the delay per attempt, capped at the maximum (also on overflow)
        for (int i = 1; i < this.attempt; i++) {
            delayMs = delayMs << 1;
            if (delayMs >= maxDelayMs || delayMs < 0L) {
                delayMs = maxDelayMs;
                break;
            }
        }
        c.getClock();
        long now = System.currentTimeMillis();
        // Math.min also caps attempt 1 when the configured minimum exceeds the maximum.
        return now + Math.min(delayMs, maxDelayMs);
    }
}
