/*
 * Bundles titles, benefits, promo-code fields, pricing, loyalty rewards and a close action into
 * one value. As a ReviewSource it reports isActive from isActionInProgress and state from
 * closeAction.
 */
package unnamed

data class Content(
    val title: String,
    val subtitle: String?,
    val applyLabel: String,
    val isApplyDisabled: Boolean,
    val benefits: List<MembershipBenefit>,
    val promoCodeLabel: String?,
    val promoCodeActionId: String?,
    val promoCodeHint: PromoCodeHint?,
    val isPromoCodeDisabled: Boolean,
    val pricingSummary: PricingSummary?,
    val loyaltyRewards: LoyaltyRewards?,
    val closeAction: NavigationAction?,
    val isActionInProgress: Boolean
) : ReviewSource {

    override val isActive: Boolean
        get() = isActionInProgress

    override val state: NavigationAction?
        get() = closeAction
}
