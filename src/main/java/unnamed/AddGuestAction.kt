// Written from its callers: the guests-and-services screen's add-guest action (BookingFlowScreenGuestsAndServicesFragment, GuestsAndServicesJsonAdapter); fields from BookingFlowFields6's addGuestAction selection.
package unnamed

/**
 * The add-guest button: __typename plus the BookingFlowActionButtonPress fragment.
 */
data class AddGuestAction(
    @JvmField
    val __typename: String,
    @JvmField
    val bookingFlowActionButtonPressFragment: BookingFlowActionButtonPressFragment,
)
