package unnamed

/**
 * One-off event of the waitlist screens; the timestamp keeps repeated events distinct.
 */
interface WaitlistEvent {
    val timestamp: Long
}
