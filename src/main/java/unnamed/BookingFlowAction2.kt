/*
 * Pairs a GraphQL type name with its booking flow action fragment, printed under the label Action.
 */
package unnamed

data class BookingFlowAction2(
    @JvmField
    val __typename: String,
    @JvmField
    val bookingFlowActionFragment: BookingFlowActionFragment
) {
    override fun toString(): String =
        "Action(__typename=$__typename, bookingFlowActionFragment=$bookingFlowActionFragment)"
}
