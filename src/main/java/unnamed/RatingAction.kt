package unnamed

/**
 * One-off event of the rating screens; the timestamp keeps repeated events distinct.
 */
interface RatingAction {
    val timestamp: Long
}
