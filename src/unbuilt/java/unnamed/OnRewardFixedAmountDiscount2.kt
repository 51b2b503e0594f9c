/*
 * Restricts a fixed-amount reward discount to optional memberships, products and services.
 */
package unnamed

data class OnRewardFixedAmountDiscount(
	val applicableMemberships: ApplicableMemberships2?,
	val applicableProducts: ApplicableProducts?,
	val applicableServices: ApplicableServicesEntry?,
)
