// Written from its callers: Attendee2 (the guest's removeGuestAction) and LoginEntryJsonAdapter; fields from BookingFlowFields6's removeGuestAction selection.
package unnamed

/**
 * The guest-removal button of an attendee: __typename plus the BookingFlowActionButtonPress fragment.
 */
data class RemoveGuestAction(
    @JvmField
    val __typename: String,
    @JvmField
    val bookingFlowActionButtonPressFragment: BookingFlowActionButtonPressFragment,
)
