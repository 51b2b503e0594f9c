/*
 * Wraps a single LoyaltyRewardDetailsState as its only field.
 */
package unnamed

data class RewardDetails(
    val state: LoyaltyRewardDetailsState
)
