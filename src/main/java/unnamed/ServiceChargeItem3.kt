/*
 * Pairs a service charge name with its monetary amount, as Java fields.
 */
package unnamed

data class ServiceChargeItem3(
    @JvmField
    val name: String,
    @JvmField
    val amount: MonetaryAmount)
