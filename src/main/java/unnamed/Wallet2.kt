package unnamed

data class Wallet2(
    val balances: List<BalanceSummary>?,
    val currencies: List<WalletPageCurrency>?,
    val groups: GroupEdges?
) {

    /**
     * Prints under the name "Wallet", not Wallet2. All three lists may be null.
     */
    override fun toString(): String = "Wallet(balances=$balances, currencies=$currencies, groups=$groups)"
}
