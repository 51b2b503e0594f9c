/*
 * UI state for the claim-reward screen: display texts, discount kind, theme colour, an optional
 * warning and terms, and flags that disable the apply, close and back actions. Confetti and the
 * in-progress flag default to false.
 */
package unnamed

import unnamed.BackgroundGradient as RewardColor
import unnamed.DiscountType10 as DiscountKind
import unnamed.Terms as TermsSection

data class ClaimRewardUiState(
    val name: String,
    val subtitle: String?,
    val valueCaption: String?,
    val caption: String?,
    val kind: DiscountKind,
    val themeColor: RewardColor,
    val warning: String?,
    val applyLabel: String,
    val isApplyDisabled: Boolean,
    val isCloseDisabled: Boolean,
    val isBackDisabled: Boolean,
    val footerTitle: String?,
    val footerSubtitle: String?,
    val terms: TermsSection?,
    val showConfetti: Boolean = false,
    val isActionInProgress: Boolean = false,
)
