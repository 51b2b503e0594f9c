// Written from its callers: the discounts-and-benefits modal of the reschedule flow (RescheduleFlowModalUnionAdapter's
// discounts member), as OfferDetailsAdapter builds it from nine values and its writer reads each of them
// (RescheduleFlowQueryFields: id title subtitle applyButton closeButton promoCodeButton benefits claimableRewardsSection
// pricingSummary). OfferDetailsAdapter calls it OfferDetails, a name LinkResolver and CheckoutComposables2 give other classes.
package unnamed

data class DiscountsAndBenefitsFragment(
    @JvmField
    val id: String,
    @JvmField
    val title: String,
    @JvmField
    val subtitle: String?,
    @JvmField
    val applyButton: ApplyButton,
    @JvmField
    val closeButton: CloseButton,
    @JvmField
    val promoCodeButton: PromoCodeButton?,
    @JvmField
    val benefits: List<Benefit>,
    @JvmField
    val claimableRewardsSection: ClaimableRewardsSection?,
    @JvmField
    val pricingSummary: DiscountsPayload?,
)
