// Written from its callers: BuyableMembershipBenefitAdapter, BuyableMembershipBenefitFreeServiceAdapter (`... on BuyableMembershipBenefitFreeService { applicableServices { name priceFormatted durationFormatted } }`)
package unnamed

/**
 * The services a free-service benefit covers; null when the benefit names none.
 */
data class BuyableMembershipBenefitFreeService(
    @JvmField
    val applicableServices: List<Any?>?
)
