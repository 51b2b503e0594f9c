/*
 * Pairs a response object's __typename with its reschedule day fragment.
 */
package unnamed

data class RescheduleDay(
    val __typename: String,
    val rescheduleFlowScreenTimeDayFragment: RescheduleFlowScreenTimeDayFragment
) {
    /**
     * Prints the type as Day1.
     */
    override fun toString(): String =
        "Day1(__typename=$__typename, rescheduleFlowScreenTimeDayFragment=$rescheduleFlowScreenTimeDayFragment)"
}
