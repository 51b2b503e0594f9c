/*
 * Pairs a __typename string with its RewardDetails6 value as immutable data.
 */
package unnamed

data class Reward(
    val __typename: String,
    val rewardDetails: RewardDetails6
)
