/*
 * Wraps a booking flow price fragment with its GraphQL type name; toString prints it as Price.
 */
package unnamed

import unnamed.BookingFlowPrice3 as BookingFlowPrice4

data class Price4(
    val __typename: String,
    val bookingFlowPriceFragment: BookingFlowPrice4
) {
    override fun toString(): String =
        "Price(__typename=$__typename, bookingFlowPriceFragment=$bookingFlowPriceFragment)"
}
