package unnamed

/**
 * State of the reward dialog (ContentState11: background, points balance, rewards).
 */
interface RewardDialogState
