/*
 * Either bound may be null, which leaves that side of the range open.
 */
package unnamed

data class PriceRangeSelection(
	val minPrice: Double?,
	val maxPrice: Double?,
)
