// Written from its callers (the payments events and AnalyticsEventHandler): the level an event is logged at.
package unnamed

sealed class EventLevel

/**
 * The info level, the level events log at by default.
 */
object EventLevels : EventLevel()

/**
 * The debug level.
 */
object DebugEventLevel : EventLevel()

/**
 * The error level, carrying the throwable (if any) the event logs.
 */
class ErrorEventLevel(val throwable: Throwable?) : EventLevel() {
    override fun equals(other: Any?): Boolean = other is ErrorEventLevel && throwable == other.throwable

    override fun hashCode(): Int = throwable?.hashCode() ?: 0

    override fun toString(): String = "ErrorEventLevel(throwable=$throwable)"
}
