/*
 * Pairs a service charge name with its amount, and toString labels it ServiceCharge.
 */
package unnamed

data class ServiceCharge2(
    val name: String,
    val amount: Amount
) {

    override fun toString(): String = "ServiceCharge(name=$name, amount=$amount)"
}
