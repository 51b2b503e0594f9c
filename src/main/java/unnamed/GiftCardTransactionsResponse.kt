// Written from its callers: GiftCardTransactionsAdapter (the solvelinAccount object of GiftCardSolvelinActivityQuery: one nullable giftCardTransactions field) and SolvelinAccountAdapter.
package unnamed

data class GiftCardTransactionsResponse(
    @JvmField val giftCardTransactions: GiftCardTransactions?
) {
    override fun toString(): String = "SolvelinAccount(giftCardTransactions=$giftCardTransactions)"
}
