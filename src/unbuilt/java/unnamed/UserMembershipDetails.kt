/*
 * Holds one membership's display data: identity, status, theme, pricing labels, provider and
 * venue, key dates, allowed actions and benefit lists.
 */
package unnamed

/**
 * canActivate, canCancel, canPause and canResume are separate flags. locationsRedeemableList and
 * its entries may be null, while benefits and details are never null but may hold null elements.
 */
data class UserMembershipDetails(
    val id: String,
    val name: String,
    val description: String?,
    val status: SubscriptionStatus2,
    val statusLabel: String?,
    val theme: MembershipTheme2,
    val priceFormatted: String?,
    val pricePeriodLabel: String?,
    val providerId: String,
    val providerName: String?,
    val providerSlug: String?,
    val bookNow: BookingOption?,
    val venueDetails: VenueDetails2?,
    val termsAndConditions: String?,
    val activatesOn: MembershipDate?,
    val benefitsStartOn: MembershipDate?,
    val canActivate: Boolean,
    val canCancel: Boolean,
    val canPause: Boolean,
    val canResume: Boolean,
    val cancellationEffectiveDate: MembershipDate?,
    val cancellationNoticeLabel: String?,
    val renewalLabel: String?,
    val locationsRedeemableList: ArrayList<MembershipLocation?>?,
    val benefits: List<MembershipElement?>,
    val details: ArrayList<MembershipElement?>
)
