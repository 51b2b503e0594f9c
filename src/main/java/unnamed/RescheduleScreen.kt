package unnamed

/**
 * A screen of the reschedule flow; screenName names it in logs.
 */
interface RescheduleScreen {
    val screenName: String
}
