/*
 * Holds an expanded cart's title, price breakdown and attendee list.
 */
package unnamed

data class ServerFlowExpandedCart(
    val title: String,
    val priceBreakdown: ServerFlowCartPriceBreakdown,
    val attendees: List<ServerFlowCartAttendee>
)
