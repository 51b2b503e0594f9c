package unnamed

data class Content26(
    val reward: ClaimRewardUiState,
    override val closeAction: RescheduleFlowAction?,
    val backAction: RescheduleFlowAction?
) : ContentItem {
    /**
     * This returns true while a claim action is in progress, not whether the reward itself is
     * enabled.
     */
    override val isRewardEnabled: Boolean
        get() = reward.isActionInProgress

    override fun toString(): String =
        "Content(reward=$reward, closeAction=$closeAction, backAction=$backAction)"
}
