// Written from its callers: Attendee2 (the guest's removeGuestAction), LoginEntryJsonAdapter and its reader NodeAdapter24
// (which builds it and names its fields typename and button); fields from BookingFlowFields6's removeGuestAction selection.
package unnamed

/**
 * The guest-removal button of an attendee: __typename plus the BookingFlowActionButtonPress fragment.
 */
data class RemoveGuestAction(
    @JvmField
    val typename: String,
    @JvmField
    val button: BookingFlowActionButtonPressFragment,
)
