/*
 * Pairs a GraphQL __typename with its reschedule flow action fragment; toString prints the pair
 * under the name Action.
 */
package unnamed

data class RescheduleFlowAction4(
    @JvmField
    val typename: String,
    @JvmField
    val rescheduleFlowActionFragment: RescheduleFlowAction5
) {
    override fun toString(): String =
        "Action(__typename=$typename, rescheduleFlowActionFragment=$rescheduleFlowActionFragment)"
}
