/*
 * Matches a TimedEntry only when it has a previous time and its own time is less than 100 ms
 * later. Equality and hashing depend only on that fixed window.
 */
package unnamed

import java.util.concurrent.TimeUnit

public class TimeWindowMatcher : Matcher2 {

    /**
     * The acceptable time window.
     */
    val windowNanos = TimeUnit.MILLISECONDS.toNanos(100L)

    /**
     * @inheritDoc
     */
    override fun matches(entry: TimedEntry) : Boolean {
        val eventTimeNanos = entry.previousTimeNanos

        // An entry with no previous time never matches. Example: time 250,000,000 minus previous
        // 200,000,000 is 50,000,000 ns, below 100,000,000, so it matches; a negative gap also
        // matches.
        return eventTimeNanos != null && entry.timeNanos - eventTimeNanos.toLong() < windowNanos
    }

    /**
     * windowNanos is the same constant in every instance, so any two TimeWindowMatcher objects
     * compare equal.
     */
    override fun equals(other: Any?) : Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as TimeWindowMatcher

        if (windowNanos != other.windowNanos) return false

        return true
    }

    /**
     * Hashes the same single field that equals compares, so equal matchers have equal hashes.
     */
    override fun hashCode() : Int {
        return windowNanos.hashCode()
    }
}
