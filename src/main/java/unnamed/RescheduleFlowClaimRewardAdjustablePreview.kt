package unnamed

/**
 * Display strings for one adjustable reward claim; valueCaption is null when no value caption is
 * shown.
 */
data class RescheduleFlowClaimRewardAdjustablePreview(
    val name: String,
    val valueCaption: String?,
    val caption: String,
    val pointsToSpendLabel: String,
    val remainingPointsLabel: String
)
