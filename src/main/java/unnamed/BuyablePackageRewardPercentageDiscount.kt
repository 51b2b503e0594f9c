// Written from its callers: the type of Include2.onBuyablePackageRewardPercentageDiscount (Include2.kt); fields from its reader IncludeAdapter (... on BuyablePackageRewardPercentageDiscount { applicableServices { ... } applicableProducts { ... } }, as the built BuyablePackageRewardDiscount of the amount discount).
package unnamed

data class BuyablePackageRewardPercentageDiscount(
    @JvmField
    val applicableServices: List<Any?>?,
    @JvmField
    val applicableProducts: List<Any?>?,
)
