// Written from its callers: ProviderAccountAdapter3 (builds it from the "providerAccount" field and writes `holder.providerAccount` back), GiftCardProviderAccountQuery (its Query.Data)
package unnamed

import com.apollographql.apollo.api.Query

/**
 * The data of GiftCardProviderAccountQuery: `{ providerAccount(providerId) }`, null when the user has no account with the
 * provider.
 */
data class ProviderAccountHolder(
    @JvmField
    val providerAccount: ProviderAccount4?
) : Query.Data {
    override fun toString(): String = "Data(providerAccount=$providerAccount)"
}
