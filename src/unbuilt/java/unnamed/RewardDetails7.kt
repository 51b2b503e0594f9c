/*
 * Profile modal state showing loyalty reward details, printed as RewardDetails.
 */
package unnamed

data class RewardDetails7(val state: LoyaltyRewardDetailsState) : ProfileModalState {
    override fun toString(): String = "RewardDetails(state=$state)"
}
