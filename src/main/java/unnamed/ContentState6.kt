/*
 * Pairs a reward UI state and template id with optional close and back actions, reporting the
 * close action as its state and being active while the reward's action is in progress.
 */
package unnamed

import unnamed.Expandable2 as RewardContentState

data class ContentState6(
    val reward: ClaimRewardAdjustableUiState,
    val rewardTemplateId: String,
    val closeAction: RescheduleFlowAction?,
    val backAction: RescheduleFlowAction?,
) : RewardContentState {
    override fun getState(): RescheduleFlowAction? = closeAction
    override fun isActive(): Boolean = isRewardActive

    val isRewardActive: Boolean
        get() = reward.isActionInProgress

    override fun toString(): String =
        "Content(reward=$reward, rewardTemplateId=$rewardTemplateId, closeAction=$closeAction, backAction=$backAction)"
}
