/*
 * Holds a price's numeric value, currency code and pre-formatted display text.
 */
package unnamed

data class PriceDisplay(
    val value: Double,
    val currency: String,
    @JvmField
    val formatted: String
)
