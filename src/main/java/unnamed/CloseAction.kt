/*
 * Pairs a type name with the booking-flow action fragment it carries.
 */
package unnamed

data class CloseAction(
    @JvmField
    val __typename: String,
    @JvmField
    val bookingFlowActionFragment: BookingFlowActionFragment,
)
