/*
 * Price value coupling a structured amount with its display-ready formatted string.
 */
package unnamed

data class BookingFlowPrice(
    val amount: BookingFlowPriceAmount,
    val formatted: String
)
