// Written from its callers: WaysToEarnPointsApplicableItemsAdapter (the data reader of
// WaysToEarnPointsApplicableItemsQuery), from the document's loyaltyScheme(providerId:) { waysToEarnPoints { ... } }.
// Its entries are the built WaysToEarnPoint that LoyaltyPointsPurchaseAdapter reads.
package unnamed

data class WaysToEarnPointsLoyaltyScheme(
    @JvmField val waysToEarnPoints: List<WaysToEarnPoint>?,
)
