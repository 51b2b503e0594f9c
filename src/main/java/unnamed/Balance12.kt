/*
 * Wraps a single WalletAmount3 with data-class equality and hashing.
 */
package unnamed

internal data class Balance12(
    val amount: WalletAmount3
) {

    override fun toString(): String {
        return "Balance1(amount=$amount)"
    }
}
