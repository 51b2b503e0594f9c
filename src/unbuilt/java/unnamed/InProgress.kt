/*
 * Records the latest navigation gesture event and a direction for a transition that is still in
 * progress. Two instances are equal only when both are exactly this class and both fields match,
 * and the hash mixes the same two fields.
 */
package unnamed

public class InProgress(
    public val latestEvent: NavigationGestureEvent,
    public val direction: Int
) : NavigationTransition() {

    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other != null && InProgress::class.java == other.javaClass) {
                other as InProgress
                if (direction == other.direction && latestEvent == other.latestEvent) {
                    return true
                }
            }
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // Example: direction 1 and an event hash of 10 give 1 * 31 + 10 = 41.
        val result = direction * 31
        return latestEvent.hashCode() + result
    }

    override fun toString(): String {
        return StringConcat.appendAndClose(
            StringBuilder("InProgress(latestEvent=").append(latestEvent).append(", direction="),
            direction,
            ')'
        )
    }
}
