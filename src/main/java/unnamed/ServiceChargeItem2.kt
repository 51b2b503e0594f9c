/*
 * Pairs a service charge's name with its already formatted amount.
 */
package unnamed

data class ServiceChargeItem2(
	val name: String,
	val formattedAmount: String,
) {
	override fun toString(): String = "ServiceCharge(name=$name, formattedAmount=$formattedAmount)"
}
