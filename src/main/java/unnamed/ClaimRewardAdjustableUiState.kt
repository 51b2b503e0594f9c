/*
 * Holds the screen state of an adjustable points-claim modal as one immutable value; changes are
 * made by copying it with new field values.
 */
package unnamed

import unnamed.BookingFlowClaimRewardAdjustablePreview as Preview

/**
 * Only the trailing fields have defaults: the flags start false, preview and previewPoints start
 * null, and the three client-formatted strings start empty until filled in.
 */
data class ClaimRewardAdjustableUiState(
    val modalId: String,
    val subtitle: String?,
    val kind: DiscountType10,
    val themeColor: BackgroundGradient,
    val warning: String?,
    val applyLabel: String,
    val isApplyDisabled: Boolean,
    val isCloseDisabled: Boolean,
    val isBackDisabled: Boolean,
    val pointsBalance: Int,
    val exchangeRateLabel: String,
    val pointsToSpendMinimum: Int,
    val pointsToSpendMaximum: Int,
    val pointsToSpendDefault: Int,
    val stepPoints: Int,
    val stepDiscountValue: Double,
    val currencyCode: String,
    val terms: Terms?,
    val isActionInProgress: Boolean = false,
    val showConfetti: Boolean = false,
    val preview: Preview? = null,
    val isPreviewLoading: Boolean = false,
    /** Points value that the current [preview] belongs to. */
    val previewPoints: Int? = null,

    val clientFormattedSelectedPoints: String = "",

    val clientFormattedDiscount: String = "",

    val clientFormattedRemainingPoints: String = ""

)
