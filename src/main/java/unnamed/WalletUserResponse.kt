// Written from its callers: WalletUserJsonAdapter (the data of ProfileWalletQuery, built as `new WalletUserResponse(wallet, user)` and read as .wallet / .user)
package unnamed

import com.apollographql.apollo.api.Query

/**
 * The data of ProfileWalletQuery; the user is selected only under @include(if: $withCurrencies), so both may be null.
 */
data class WalletUserResponse(
    @JvmField
    val wallet: Wallet2?,
    @JvmField
    val user: User3?
) : Query.Data
