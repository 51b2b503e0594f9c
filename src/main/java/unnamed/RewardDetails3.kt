/*
 * Wraps a loyalty reward details state in a single-field data class.
 */
package unnamed

data class RewardDetails3(
    val state: LoyaltyRewardDetailsState
)
