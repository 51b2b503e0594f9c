/*
 * UI model for one loyalty reward; the view action may be absent, and a flag can disable viewing.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList
data class LoyaltyReward(
    val title: String,
    val captionLines: ImmutableList<*>,
    val kind: DiscountType10,
    val themeColor: BackgroundGradient,
    val viewAction: RescheduleFlowAction?,
    val isViewDisabled: Boolean
)
