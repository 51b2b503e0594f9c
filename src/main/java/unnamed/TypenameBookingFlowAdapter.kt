// Written from its callers: the readers of the booking-flow payloads whose selection is __typename + the BookingFlow fragment (BookingFlowConfirmStatusSerializer, BookingFlowInitializeAdapter, BookingFlowModalDiscountDeleteAdapter, BookingFlowModalNoteSubmitItemAdapter, BookingFlowNoteAdapter, BookingFlowRewardAdapter, ScreenTimeOnScrollEndAdapter, TypedNodeAdapter4), which share this one shape.
package unnamed

/**
 * Reads __typename, then the BookingFlow fragment's fields from the same object through ScreenJsonAdapter3.
 */
class TypenameBookingFlowAdapter<T : Any>(
    build: (String, BookingFlowFragment) -> T,
    typename: (T) -> String,
    fragment: (T) -> BookingFlowFragment,
) : TypenameThenFragmentAdapter<T, BookingFlowFragment>(
    ScreenJsonAdapter3::readFragment, ScreenJsonAdapter3::toJson, build, typename, fragment)
