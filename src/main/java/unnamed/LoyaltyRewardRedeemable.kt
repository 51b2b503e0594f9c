/*
 * Wraps a single reward node; equality and hash delegate to reward, and toString labels it
 * OnLoyaltyAccountRewardRedeemable.
 */
package unnamed

class LoyaltyRewardRedeemable(val reward: RewardNode4) {
    override fun equals(other: Any?): Boolean = this === other || (other is LoyaltyRewardRedeemable && reward == other.reward)
    override fun hashCode(): Int = reward.hashCode()
    override fun toString(): String = "OnLoyaltyAccountRewardRedeemable(reward=${reward})"
}
