/*
 * Wraps a single WalletAmount as an immutable balance value.
 */
package unnamed

public data class Balance5(
    public val amount: WalletAmount,
) {
    override fun toString(): String = "Balance1(amount=$amount)"
}
