/*
 * Carries a loyalty reward details state as PauseContent, printed as RewardDetails(state=...).
 */
package unnamed

data class RewardDetails2(
    val state: LoyaltyRewardDetailsState,
) : PauseContent {
    override fun toString(): String = "RewardDetails(state=$state)"
}
