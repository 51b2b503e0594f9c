package unnamed

/**
 * The content state of a reward screen: its close action and whether the reward is active.
 */
interface RewardContentState {
    val closeAction: RescheduleFlowAction?
    val isRewardActive: Boolean
}
