package unnamed

import java.time.LocalTime

/**
 * A change of a time range's bound: the time it had (may be null) and the time it gets.
 */
interface TimeChangeBase {
    val from: LocalTime?
    val to: LocalTime
}
