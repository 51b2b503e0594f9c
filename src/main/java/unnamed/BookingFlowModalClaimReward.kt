/*
 * Carries the content of a reward-claim modal in the booking flow: texts, discount type, theme
 * gradient, apply, back and close links, footer and optional terms.
 */
package unnamed

import com.solvelin.marketplace.android.booking.data.model.common.action.BookingFlowUIElementLink

data class BookingFlowModalClaimReward(
    val id: String,
    val name: String,
    val subtitle: String?,
    val valueCaption: String?,
    val caption: String?,
    val type: DiscountType9,
    val themeColor: BackgroundGradient,
    val warning: String?,
    val applyLabel: String,
    val applyAction: BookingFlowUIElementLink,
    val backAction: BookingFlowUIElementLink?,
    val closeAction: BookingFlowUIElementLink,
    val footer: Footer,
    val termsAndConditions: TermsAndConditions2?,
) : BookingFlowModal
