/*
 * Pairs a formatted cancellation price with its display text.
 */
package unnamed

data class CancellationFee2(@JvmField val priceFormatted: PriceFormatted, @JvmField val text: String)
