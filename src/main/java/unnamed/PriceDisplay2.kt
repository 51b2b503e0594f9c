/*
 * Holds a numeric price, its currency code and a preformatted display string.
 */
package unnamed

data class PriceDisplay2(
    val value: Double,
    val currency: String,
    val formatted: String,
) {
    override fun toString(): String = "PriceDisplay(value=$value, currency=$currency, formatted=$formatted)"
}
