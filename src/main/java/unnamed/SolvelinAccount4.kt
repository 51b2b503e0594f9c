package unnamed

internal data class ClientAccount(
    @JvmField
    val balance: BalanceDto,
    @JvmField
    val giftCards: GiftCards?,
) {
    /**
     * Logs under the label SolvelinAccount rather than the class name.
     */
    override fun toString(): String = "SolvelinAccount(balance=$balance, giftCards=$giftCards)"
}
