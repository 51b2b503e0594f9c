// Written from its callers: BuyableMembershipBenefitAdapter, BuyableMembershipBenefitFreeProductAdapter (`... on BuyableMembershipBenefitFreeProduct { applicableProducts { name priceFormatted } }`)
package unnamed

/**
 * The products a free-product benefit covers; null when the benefit names none.
 */
data class BuyableMembershipBenefitFreeProduct(
    @JvmField
    val applicableProducts: List<Any?>?
)
