package unnamed

// Written from its callers: BookingFlowWaitlistNoteDeleteAdapter (the payload of the bookingFlowWaitlistNoteDelete
// mutation; its selection, BookingFlowWaitlistNoteDeleteSelections, is __typename + the BookingFlow fragment, as
// for BookingFlowModalDiscountDelete).
data class WaitlistNoteDelete(
    val __typename: String,
    val baseBookingFlowFragment: BookingFlowFragment,
)
