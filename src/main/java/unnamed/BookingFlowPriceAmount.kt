/*
 * Holds a price value with its currency plus short and full preformatted strings.
 */
package unnamed

data class BookingFlowPriceAmount(
    val value: Double,
    val currency: String,
    val formattedShort: String,
    val formatted: String,
)
