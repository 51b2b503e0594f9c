/*
 * Holds a __typename string together with a booking-flow button-press fragment.
 */
package unnamed

data class EditServicesAction (
    val __typename: String,
    val bookingFlowActionButtonPressFragment: BookingFlowActionButtonPressFragment,
)
