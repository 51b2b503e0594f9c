// Written from its callers: BalancesJsonAdapter (the `... on ProviderWalletGroup { balances { amount { ... } } }` part, built as `new BalancesData(balances)`, read as .balances) and ProviderWalletGroupAdapter
package unnamed

/**
 * The balances of a provider wallet group; null when the server sends none.
 */
data class BalancesData(
    @JvmField
    val balances: List<Balance13>?
)
