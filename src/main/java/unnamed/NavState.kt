package unnamed

/**
 * One-off navigation event of the loyalty accounts; the timestamp keeps repeated events distinct.
 */
interface NavState {
    val timestamp: Long
}
