// Written from its callers: AmountJsonAdapter (reads `walletBalance { amount { formatted } }` of the ProviderAccounts fragment into it; it called it AmountHolder, which is the built Solvelin account balance `{ amount: Amount16 }`) and ProviderAccounts.walletBalance.
package unnamed

data class WalletBalance(
    @JvmField val amount: FormattedString
)
