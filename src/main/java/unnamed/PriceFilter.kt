/*
 * Price filter bounds: the maximum price, an optional selected range and a currency code.
 */
package unnamed

data class PriceFilter(
    @JvmField
    val maxPrice: Double,
    @JvmField
    val selectedMaxPrice: Double? = null,
    val selectedMinPrice: Double? = null,
    @JvmField
    val currencyCode: String?
)
