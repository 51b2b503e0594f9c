/*
 * Bundles an optional points balance, the reward entries, a gradient, optional terms and a
 * loyalty-account flag.
 */
package unnamed

data class PointsBasedRewardsCatalogResult(
    val pointsBalance: String?,
    val pointsBasedRewards: List<PointsBasedRewardText>,
    val backgroundGradient: BackgroundGradient,
    val termsAndConditions: StyledTextData?,
    val hasLoyaltyAccount: Boolean
)
