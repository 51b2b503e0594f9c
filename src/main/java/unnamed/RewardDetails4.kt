/*
 * Wraps one loyalty reward details state; toString prints it as RewardDetails.
 */
package unnamed

data class RewardDetails4(
    val state: LoyaltyRewardDetailsState
) {

    override fun toString(): String = "RewardDetails(state=$state)"
}
