package unnamed

data class RescheduleFlowAction4(
    val typename: String,
    val rescheduleFlowActionFragment: RescheduleFlowAction5
) {
    /**
     * Prints the GraphQL __typename alongside the fragment.
     */
    override fun toString(): String =
        "Action(__typename=$typename, rescheduleFlowActionFragment=$rescheduleFlowActionFragment)"
}
