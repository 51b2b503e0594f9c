// Written from its callers: ProviderWalletGroupAdapter (built as `new ProviderWalletGroup(typename, balances)`, read as .typename / .balances) and NodeSerializer8 (the node of a ProfileWallet group edge)
package unnamed

/**
 * A wallet group node of ProfileWallet: its __typename, and the balances that only a ProviderWalletGroup selects.
 */
data class ProviderWalletGroup(
    @JvmField
    val typename: String,
    @JvmField
    val balances: BalancesData?
)
