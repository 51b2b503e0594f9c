// Written from its callers: ProviderLoyaltyAdapter (the data reader of WaysToEarnPointsQuery: providerById { name slug }
// and loyaltyScheme), which builds it from two fields and reads getProviderById()/getLoyaltyScheme(). The built
// ProviderLoyaltyData is the tier query's three-field data (with loyaltyAccount and other field types), a namesake.
package unnamed

import com.apollographql.apollo.api.Query

data class ProviderLoyaltyData2(
    val providerById: ProviderById4?,
    val loyaltyScheme: LoyaltyScheme7?,
) : Query.Data
