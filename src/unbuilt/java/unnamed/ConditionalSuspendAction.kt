package unnamed

internal class ConditionalSuspendAction(
    private val enabled: Boolean,
    private val forced: Boolean
) {
    // Runs the action only when it is forced and not already enabled.
    suspend fun runIfNeeded(action: suspend () -> Unit) {
        // Returns early when already enabled or not forced, so the action runs only for
        // enabled=false and forced=true.
        if (enabled || !forced) return
        action()
    }

    suspend fun sendTimestamp(events: EventFlow) {
        events.emit(TimestampedEvent(System.currentTimeMillis(), enabled, forced))
    }
}
