/*
 * Carries the services and products a buyable-package reward discount applies to; either list may
 * be null.
 */
package unnamed

data class BuyablePackageRewardDiscount(
    @JvmField
    val applicableServices: List<Any?>?,
    @JvmField
    val applicableProducts: List<Any?>?,
) {
    /**
     * Labels the output OnBuyablePackageRewardAmountDiscount instead of the class name.
     */
    override fun toString(): String =
        "OnBuyablePackageRewardAmountDiscount(applicableServices=$applicableServices, applicableProducts=$applicableProducts)"
}
