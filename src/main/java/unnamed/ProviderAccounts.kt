// Written from its callers: WalletAccountsAdapter2 (the reader of `fragment ProviderAccounts on Query { walletBalance solvelinAccounts providerAccounts sharedGiftCards gifts }`, which called it WalletAccounts), UserDataAdapter3's writer and Data.providerAccounts (WalletOverviewQuery). sharedGiftCards `{ edges { node { __typename } } }` is read by EdgeListAdapter, the built reader of that same selection.
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

data class ProviderAccounts(
    @JvmField val walletBalance: List<WalletBalance>?,
    @JvmField val solvelinAccounts: SolvelinAccounts?,
    @JvmField val providerAccounts: ProviderAccountsConnection?,
    @JvmField val sharedGiftCards: PointsBasedRewards2?,
    @JvmField val gifts: Gifts?
) : Fragment2
