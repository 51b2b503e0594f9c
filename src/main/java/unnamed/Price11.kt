/*
 * Wraps a booking flow price fragment with its __typename; toString prints it as Price.
 */
package unnamed

data class Price11(
    val __typename: String,
    val bookingFlowPriceFragment: BookingFlowPrice3
) {
    override fun toString(): String =
        "Price(__typename=$__typename, bookingFlowPriceFragment=$bookingFlowPriceFragment)"
}
