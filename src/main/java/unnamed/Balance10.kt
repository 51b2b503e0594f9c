package unnamed

/**
 * A balance.
 *
 * @param amount The amount of the balance.
 */
data class Balance10(val amount: WalletAmount2) {
    /**
     * toString prints this as Balance1.
     */
    override fun toString(): String {
        return "Balance1(amount=$amount)"
    }
}
