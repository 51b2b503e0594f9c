/*
 * Apollo query response data holding an optional loyalty account and loyalty scheme.
 */
package unnamed

import com.apollographql.apollo.api.Query.Data as ResponseData

data class LoyaltyData(
    val loyaltyAccount: LoyaltyAccount4?,
    val loyaltyScheme: LoyaltyScheme1?,
) : ResponseData
