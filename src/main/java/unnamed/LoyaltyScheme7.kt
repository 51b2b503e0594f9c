// Written from its callers: ThemeConfigAdapter (the loyaltyScheme { theme waysToEarnPoints } reader of
// WaysToEarnPointsQuery, which named it LoyaltyConfig, the built schema-type holder) and ProviderLoyaltyAdapter (which
// named it LoyaltyScheme; the built LoyaltyScheme is another query's { pointsBasedRewards }, LoyaltyScheme2-6 are taken).
package unnamed

data class LoyaltyScheme7(
    @JvmField val theme: Theme7,
    @JvmField val waysToEarnPoints: List<LoyaltyReward2>?,
)
