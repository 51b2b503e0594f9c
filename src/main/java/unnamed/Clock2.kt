package unnamed

/**
 * The app's wall clock, injected into the view models; [now] is the current time in milliseconds
 * (the callers that inline it read System.currentTimeMillis()).
 */
class Clock2 {
    fun now(): Long = System.currentTimeMillis()
}
