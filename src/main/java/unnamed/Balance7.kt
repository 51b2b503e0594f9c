/*
 * Immutable holder of one money amount; toString labels it Balance.
 */
package unnamed

data class Balance7(
    @JvmField
    val amount: MoneyAmount2
) {
    override fun toString(): String {
        return "Balance(amount=$amount)"
    }
}
