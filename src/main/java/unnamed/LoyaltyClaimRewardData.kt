/*
 * Wraps one Reward, and toString labels it LoyaltyClaimPointsBasedReward.
 */
package unnamed

public data class LoyaltyClaimRewardData(@JvmField val reward: Reward) {
    override fun toString(): String {
        return "LoyaltyClaimPointsBasedReward(reward=$reward)"
    }
}
