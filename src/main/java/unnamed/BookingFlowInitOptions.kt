/*
 * Holds the cart id and flags that start a booking flow.
 */
package unnamed

internal data class BookingFlowInitOptions(
    val cartId: String,
    val isGroupBooking: Boolean,
    val isRebook: Boolean,
    val isFromLinkBuilder: Boolean,
    val shouldShowAllEmployees: Boolean
)
