/*
 * Wraps one day's timeslot UI state with its GraphQL type name, exposed as Java fields.
 */
package unnamed

data class RescheduleFlowDay(
    @JvmField
    val __typename: String,
    @JvmField
    val rescheduleFlowTimeslotDayFragment: RescheduleFlowTimeslotDayUiState
) {
    /**
     * The text starts with the short prefix Day, not the class name.
     */
    override fun toString(): String =
        "Day(__typename=$__typename, rescheduleFlowTimeslotDayFragment=$rescheduleFlowTimeslotDayFragment)"
}
