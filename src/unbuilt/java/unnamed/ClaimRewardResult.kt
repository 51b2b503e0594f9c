package unnamed

/**
 * Only the reward field takes part in equals, hashCode and copy.
 */
data class ClaimRewardResult(
    val reward: ActionState,
)
