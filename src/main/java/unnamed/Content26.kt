/*
 * Pairs a reward state with optional close and back actions. getState returns only the close
 * action, and isActive mirrors the reward's in-progress flag.
 */
package unnamed

data class Content26(
    val reward: ClaimRewardUiState,
    val closeAction: RescheduleFlowAction?,
    val backAction: RescheduleFlowAction?
) : Expandable2 {
    override fun getState(): RescheduleFlowAction? = closeAction
    override fun isActive(): Boolean = isRewardEnabled
    val isRewardEnabled: Boolean
        get() = reward.isActionInProgress

    override fun toString(): String =
        "Content(reward=$reward, closeAction=$closeAction, backAction=$backAction)"
}
