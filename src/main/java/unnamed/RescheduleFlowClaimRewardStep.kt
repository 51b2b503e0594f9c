/*
 * Reward step pairing a point count with its price value.
 */
package unnamed

data class RescheduleFlowClaimRewardStep(
    val points: Int,
    val value: RescheduleFlowPrice,
)
