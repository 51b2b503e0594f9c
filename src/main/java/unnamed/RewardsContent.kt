package unnamed

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * Collects all details for rendering the Rewards page.
 *
 * @property pointsBalance The customer's current amount of points.
 * @property backgroundGradient Color of the page's background.
 * @property pointsBasedRewards Possible benefits for customer to spend their points on.
 * @property termsAndConditions Optional terms and conditions text.
 * @property hasLoyaltyAccount Boolean value indicating if the customer has a loyalty account.
 */
data class RewardsContent constructor(
    val pointsBalance: String?,
    val backgroundGradient: BackgroundGradient = BackgroundGradient.BLUE_RICH,
    val pointsBasedRewards: ImmutableList<PointsBasedRewardListItem> = persistentListOf(),
    val termsAndConditions: StyledTextData? = null,
    val hasLoyaltyAccount: Boolean
) : RewardsUiState {
    /**
     * Prints as "Content", not the class name. Note that pointsBalance and hasLoyaltyAccount have
     * no defaults, so every caller must supply them, while an empty reward list and blue
     * background are assumed otherwise.
     */
    override fun toString(): String =
        "Content(pointsBalance=$pointsBalance, backgroundGradient=$backgroundGradient, " +
            "pointsBasedRewards=$pointsBasedRewards, termsAndConditions=$termsAndConditions, " +
            "hasLoyaltyAccount=$hasLoyaltyAccount)"
}
