/*
 * Pairs a __typename string with a BookingFlowActionFragment as plain value data.
 */
package unnamed

data class BookingFlowAction5(
    @JvmField
    val __typename: String,
    @JvmField
    val bookingFlowActionFragment: BookingFlowActionFragment,
)
