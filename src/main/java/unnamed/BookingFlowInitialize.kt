// Written from its callers: BookingFlowWrapperAdapter (the bookingFlowInitialize field, read by BookingFlowInitializeAdapter) and BookingFlowInitializeQuery's selections `bookingFlowInitialize(input: $input) { __typename ...BookingFlow }`; the same shape as the built BookingFlowConfirmStatus.
package unnamed

/**
 * The initialised booking flow: its __typename and the BookingFlow fragment read from the same object.
 */
data class BookingFlowInitialize(
    val typename: String,
    val baseBookingFlowFragment: BookingFlowFragment,
) {
    override fun toString(): String =
        "BookingFlowInitialize(__typename=$typename, baseBookingFlowFragment=$baseBookingFlowFragment)"
}
