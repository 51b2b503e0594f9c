/*
 * A BackgroundState that records the TimeMark it holds since. Two Owed values are equal exactly
 * when their marks are equal.
 */
package unnamed

import kotlin.time.TimeMark

internal class Owed(
    val since: TimeMark,
) : BackgroundState {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Owed) return false

        if (since != other.since) return false

        return true
    }

    override fun hashCode(): Int {
        return since.hashCode()
    }

    override fun toString(): String {
        return "Owed(since=$since)"
    }
}
