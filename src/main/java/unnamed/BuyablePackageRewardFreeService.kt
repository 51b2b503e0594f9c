// Written from its callers: the type of Include2.onBuyablePackageRewardFreeService (Include2.kt); fields from its reader IncludeAdapter (... on BuyablePackageRewardFreeService { applicableServices { name priceFormatted durationFormatted } }).
package unnamed

data class BuyablePackageRewardFreeService(
    @JvmField
    val applicableServices: List<Any?>?,
)
