// Written from its callers: PriceItemAdapter2 (a self-checkout line item { title caption quantity price listPrice }; it builds it and reads these fields; the built PriceItem (name, priceFormatted) is a namesake).
package unnamed

data class PriceItem2(
    @JvmField
    val title: String,
    @JvmField
    val caption: String?,
    @JvmField
    val quantity: Int,
    @JvmField
    val price: ListPrice2,
    @JvmField
    val listPrice: ListPrice2?,
)
