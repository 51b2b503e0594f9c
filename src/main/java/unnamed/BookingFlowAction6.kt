// Written from its callers: FragmentAdapter4 (the required __typename and the booking-flow action fragment ExtraFieldsAdapter reads from the same object), the action of MembershipChipButton (ActionSerializer)
package unnamed

data class BookingFlowAction6(
    @JvmField
    val typename: String,
    @JvmField
    val fragment: BookingFlowActionFragment,
)
