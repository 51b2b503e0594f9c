/*
 * Pairs a caption string with its RewardHintType.
 */
package unnamed

data class RescheduleFlowRewardHint(
    val caption: String,
    val type: RewardHintType,
)
