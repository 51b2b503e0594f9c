package unnamed

/**
 * Either list may be null, which is distinct from an empty list.
 */
data class OnBuyableMembershipBenefitPercentageDiscount(
    val applicableServices: List<Any?>?,
    val applicableProducts: List<Any?>?
)
