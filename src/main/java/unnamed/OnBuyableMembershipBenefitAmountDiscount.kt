/*
 * Data holder for two nullable, untyped lists of applicable services and products.
 */
package unnamed

data class OnBuyableMembershipBenefitAmountDiscount(@JvmField val applicableServices: List<*>?, @JvmField val applicableProducts: List<*>?)
