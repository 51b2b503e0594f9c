/*
 * Bundles optional loyalty section configs with a required theme gradient.
 */
package unnamed

data class VenueLoyaltyConfig(
    val waysToEarnPointsConfig : WaysToEarnPointsConfig?,
    val availableRewardsConfig : AvailableRewardsConfig?,
    val tiersConfig : TiersConfig?,
    val referralsConfig: ReferralsConfig?,
    val loyaltyThemeColor: BackgroundGradient
) {
    /**
     * True when at least one of the four section configs is present; loyaltyThemeColor plays no
     * part.
     */
    fun hasAnyConfig() : Boolean = waysToEarnPointsConfig != null
            || availableRewardsConfig != null
            || tiersConfig != null
            || referralsConfig != null
}
