package unnamed

import java.util.concurrent.TimeUnit

/**
 * Matches while the event was created less than [timeoutNanos]
 * before the current view was created.
 */
class FixedTimeoutExpiryPolicy : ExpiryPolicy<PreviousViewInteractionContext> {
    /**
     * Three seconds, 3000 ms, held as 3,000,000,000 nanoseconds to match the timestamps it is
     * compared against.
     */
    val timeoutNanos = TimeUnit.MILLISECONDS.toNanos(3000)

    /**
     * Equality and hash depend only on the timeout, so any two instances compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as FixedTimeoutExpiryPolicy
        return timeoutNanos == other.timeoutNanos
    }

    override fun hashCode(): Int = timeoutNanos.hashCode()

    override fun test(context: PreviousViewInteractionContext): Boolean {
        // Strict comparison: an event exactly 3,000,000,000 ns older than the view creation no
        // longer matches.
        return context.currentViewCreationTimestamp - context.eventCreatedAtNanos < timeoutNanos
    }
}
