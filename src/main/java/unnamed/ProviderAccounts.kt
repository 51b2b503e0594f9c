// Written from its callers: WalletAccountsAdapter2 (the reader of `fragment ProviderAccounts on Query { walletBalance solvelinAccounts providerAccounts sharedGiftCards gifts }`, which called it WalletAccounts), UserDataAdapter3's writer and Data.providerAccounts (WalletOverviewQuery).
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

data class ProviderAccounts(
    @JvmField val walletBalance: List<WalletBalance>?,
    @JvmField val solvelinAccounts: SolvelinAccounts?,
    @JvmField val providerAccounts: ProviderAccountsConnection?,
    @JvmField val sharedGiftCards: SharedGiftCardList?,
    @JvmField val gifts: Gifts?
) : Fragment2
