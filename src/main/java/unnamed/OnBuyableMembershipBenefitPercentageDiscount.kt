/*
 * Optional lists of applicable services and products, elements untyped and nullable.
 */
package unnamed

data class OnBuyableMembershipBenefitPercentageDiscount(
    @JvmField
    val applicableServices: List<Any?>?,
    @JvmField
    val applicableProducts: List<Any?>?
)
