// Written from its callers: the object PriceLabelAdapter reads and writes (priceFormatter, label).
package unnamed

data class ApplicableProduct3(
    @JvmField val priceFormatter: String?,
    @JvmField val label: String?,
)
