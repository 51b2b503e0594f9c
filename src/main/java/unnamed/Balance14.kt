/*
 * Holds one formatted amount and prints it under the shorter name Balance.
 */
package unnamed

data class Balance14(
    val amount: FormattedAmount
) {
    override fun toString(): String = "Balance(amount=$amount)"
}
