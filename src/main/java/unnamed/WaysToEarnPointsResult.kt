/*
 * Pairs optional provider name and slug with untyped items and a required gradient.
 */
package unnamed

data class WaysToEarnPointsResult(
    val providerName: String?,
    val providerSlug: String?,
    val items: ArrayList<Any>,
    val backgroundGradient: BackgroundGradient,
)
