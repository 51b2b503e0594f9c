/*
 * Immutable data class implementing MarkerInterface13 that groups the text, colours, points
 * balance, amount and links of one modal.
 */
package unnamed

import unnamed.RescheduleFlowLink as Link2
import unnamed.ClaimRewardType as ClaimRewardModalType

/**
 * Only subtitle, warning, backAction and termsAndConditions may be null; closeAction is required,
 * so every instance carries a close link.
 */
data class RescheduleFlowModalClaimRewardAdjustable(
    val id: String,
    val rewardTemplateId: String,
    val subtitle: String?,
    val type: ClaimRewardModalType,
    val themeColor: BackgroundGradient,
    val warning: String?,
    val applyLabel: String,
    val pointsBalance: Int,
    val configurableAmount: RescheduleClaimRewardAmount,
    val backAction: Link2?,
    val closeAction: Link2,
    val termsAndConditions: RescheduleFlowClaimRewardTerms?,
) : MarkerInterface13
