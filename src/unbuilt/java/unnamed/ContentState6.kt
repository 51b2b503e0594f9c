package unnamed

data class ContentState6(
    val reward: ClaimRewardAdjustableUiState,
    val rewardTemplateId: String,
    override val closeAction: RescheduleFlowAction?,
    val backAction: RescheduleFlowAction?,
) : RewardContentState {

    /**
     * The reward counts as active while its action is in progress.
     */
    override val isRewardActive: Boolean
        get() = reward.isActionInProgress

    override fun toString(): String =
        "Content(reward=$reward, rewardTemplateId=$rewardTemplateId, closeAction=$closeAction, backAction=$backAction)"
}
