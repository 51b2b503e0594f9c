/*
 * Data for the booking discounts-and-benefits modal: title texts, apply and close links, an
 * optional promo-code link with its label, an untyped benefits list, and optional pricing-summary
 * and claimable-rewards sections.
 */
package unnamed

import com.solvelin.marketplace.android.booking.data.model.common.action.BookingFlowUIElementLink

internal data class BookingFlowModalDiscountsAndBenefits(
    val id: String,
    val title: String,
    val subtitle: String?,
    val applyLabel: String,
    val applyAction: BookingFlowUIElementLink,
    val closeAction: BookingFlowUIElementLink,
    val promoCodeAction: BookingFlowUIElementLink?,
    val promoCodeActionLabel: String?,
    val benefits: ArrayList<Any?>,
    val pricingSummary: PricingSummary3?,
    val claimableRewardsSection: ClaimRewardsSection?,
) : BookingModal
