/*
 * Plain value pairing a charge name with its amount, kept as text.
 */
package unnamed

data class ServiceChargeItem(
    val name: String,
    val amount: String
)
