// Written from its callers: PriceFormattedAdapter (reads cancellationFee.priceFormatted through PriceAmountAdapter) and CancellationFee2 (its priceFormatted)
package unnamed

/**
 * The cancellation fee's formatted price, a styled text `{ text fallbackText version interpolations { id text textAccent } }`.
 */
data class PriceFormatted(
    @JvmField
    val text: String,
    @JvmField
    val fallbackText: String,
    @JvmField
    val version: Int,
    @JvmField
    val interpolations: ArrayList<*>,
)
