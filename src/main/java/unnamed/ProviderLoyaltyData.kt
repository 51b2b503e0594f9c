/*
 * Holds query response data: a provider, its loyalty scheme and a loyalty account, each nullable.
 */
package unnamed

import com.apollographql.apollo.api.Query.Data as ResponseData

data class ProviderLoyaltyData(
    val providerById: ProviderById2?,
    val loyaltyScheme: LoyaltyScheme2?,
    val loyaltyAccount: LoyaltyAccountInfo?,
) : ResponseData
