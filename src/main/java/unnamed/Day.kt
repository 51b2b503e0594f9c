/*
 * Wraps a booking-flow time day fragment with its type name; toString prints the name as
 * __typename.
 */
package unnamed

data class Day(
    val typeName: String,
    val bookingFlowScreenTimeDayFragment: BookingFlowScreenTimeDayFragment,
) {

    override fun toString(): String =
        "Day(__typename=$typeName, bookingFlowScreenTimeDayFragment=$bookingFlowScreenTimeDayFragment)"
}
