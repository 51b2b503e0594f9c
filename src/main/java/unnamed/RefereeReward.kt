/*
 * Describes a referee reward by its name, description and reward type.
 */
package unnamed

import unnamed.RewardType2 as RefereeRewardType

data class RefereeReward(
    val name: String,
    val description: String,
    val type: RefereeRewardType
)
