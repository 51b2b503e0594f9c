/*
 * Pairs a GraphQL typename with its booking-flow action button fragment.
 */
package unnamed

data class BackAction(
    @JvmField
    val __typename: String,
    @JvmField
    val bookingFlowActionButtonPressFragment: BookingFlowActionButton
)
