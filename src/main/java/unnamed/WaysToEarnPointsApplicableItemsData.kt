// Written from its callers: WaysToEarnPointsApplicableItemsAdapter (the data reader WaysToEarnPointsApplicableItemsQuery
// names), from the document: the query's data is { loyaltyScheme }.
package unnamed

import com.apollographql.apollo.api.Query

data class WaysToEarnPointsApplicableItemsData(
    @JvmField val loyaltyScheme: WaysToEarnPointsLoyaltyScheme?,
) : Query.Data
