/*
 * Wraps one formatted amount, which toString prints under the name Balance.
 */
package unnamed

data class Balance9(
    val amount: FormattedAmount3
) {
    override fun toString(): String = "Balance(amount=$amount)"
}
