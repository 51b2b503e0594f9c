package unnamed

import unnamed.ImmutableList3 as j3
/**
 * Holds the data for one loyalty reward. When isViewDisabled is set, viewAction is not used.
 */
data class LoyaltyReward(
    val title: String,
    val captionLines: j3,
    val kind: DiscountType10,
    val themeColor: BackgroundGradient,
    val viewAction: RescheduleFlowAction?,
    val isViewDisabled: Boolean
)
