// Written from its callers: the object NamedPriceJsonAdapter reads and writes (name, priceFormatted).
package unnamed

data class ApplicableProduct4(
    @JvmField val name: String?,
    @JvmField val priceFormatted: String?,
)
