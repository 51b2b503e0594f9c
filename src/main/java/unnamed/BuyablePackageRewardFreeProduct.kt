// Written from its callers: the type of Include2.onBuyablePackageRewardFreeProduct (Include2.kt); fields from its reader IncludeAdapter (... on BuyablePackageRewardFreeProduct { applicableProducts { name priceFormatted } }).
package unnamed

data class BuyablePackageRewardFreeProduct(
    @JvmField
    val applicableProducts: List<Any?>?,
)
