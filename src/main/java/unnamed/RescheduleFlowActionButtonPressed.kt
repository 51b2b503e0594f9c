/*
 * Pairs a __typename string with the reschedule flow fragment it wraps.
 */
package unnamed

data class RescheduleFlowActionButtonPressed(
    val __typename: String,
    val baseRescheduleFlowFragment: RescheduleFlowFragment
) {
    /**
     * Prints both fields in data class style.
     */
    override fun toString(): String =
        "RescheduleFlowActionButtonPressed(__typename=$__typename, baseRescheduleFlowFragment=$baseRescheduleFlowFragment)"
}
