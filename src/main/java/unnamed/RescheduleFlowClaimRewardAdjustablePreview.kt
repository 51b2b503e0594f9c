/*
 * Carries the display strings for a reward preview; only the value caption may be null.
 */
package unnamed

data class RescheduleFlowClaimRewardAdjustablePreview(
    @JvmField val name: String,
    @JvmField val valueCaption: String?,
    @JvmField val caption: String,
    @JvmField val pointsToSpendLabel: String,
    @JvmField val remainingPointsLabel: String
)
