/*
 * Pairs a GraphQL type name with its styled reschedule-flow text fragment.
 */
package unnamed

data class Message4(
    val __typename: String,
    val rescheduleFlowStyledTextFragment: RescheduleFlowStyledTextFragment,
)
