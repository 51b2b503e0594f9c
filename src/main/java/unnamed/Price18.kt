/*
 * Pairs a __typename string with a booking price fragment, and toString prints them under the
 * label Price.
 */
package unnamed

data class Price18(
    val __typename: String,
    val bookingFlowPriceFragment: BookingFlowPrice3,
) {

    override fun toString(): String =
        "Price(__typename=${__typename}, bookingFlowPriceFragment=$bookingFlowPriceFragment)"
}
