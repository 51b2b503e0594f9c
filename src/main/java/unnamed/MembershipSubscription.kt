package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2
import unnamed.Benefits as MembershipBenefits

/**
 * A user's membership subscription details.
 *
 * @param id The membership subscription's ID.
 * @param name The name of the membership.
 * @param description A description of the membership.
 * @param status Status of the membership.
 * @param statusLabel The display label corresponding to the status.
 * @param theme UI theme information for the membership.
 * @param priceFormatted Formatted price of the membership.
 * @param pricePeriodLabel The display label for the price period.
 * @param providerId The membership provider's ID.
 * @param providerName Membership provider's name.
 * @param termsAndConditions Terms and conditions information of this membership.
 * @param activatesOn Date when membership begins.
 * @param benefitsStartOn Date when membership benefits start.
 * @param canActivate Indicates whether the membership is allowed to be activated or not.
 * @param canCancel Indicates whether the membership is allowed to be cancelled or not.
 * @param canPause Indicates whether the membership is allowed to be paused or not.
 * @param canResume Indicates whether the membership is allowed to be resumed or not.
 * @param cancellationEffectiveDate Date when cancellation takes effect.
 * @param cancellationNoticeLabel Display label for the cancellation notice.
 * @param renewalLabel Display label for the renewal.
 * @param details Details of a membership subscription.
 * @param locationsRedeemableList List of locations where this membership is redeemable.
 * @param benefits Benefits of the membership.
 */
data class MembershipSubscription constructor(
    val id: String,
    val name: String,
    val description: String?,
    val status: NodeStatus?,
    val statusLabel: String?,
    val theme: MembershipTheme,
    val priceFormatted: String?,
    val pricePeriodLabel: String?,
    val providerId: String,
    val providerName: String?,
    val termsAndConditions: String?,
    val activatesOn: ActivatesOn?,
    val benefitsStartOn: BenefitsStartOn?,
    val canActivate: Boolean,
    val canCancel: Boolean,
    val canPause: Boolean,
    val canResume: Boolean,
    val cancellationEffectiveDate: CancellationEffectiveDate?,
    val cancellationNoticeLabel: String?,
    val renewalLabel: String?,
    val details: ArrayList<*>,
    val locationsRedeemableList: List<*>?,
    val benefits: MembershipBenefits?,
) : Fragment2 {
    /**
     * Labelled "UserMembershipSubscriptionFragment" rather than the class name, and prints every
     * property in constructor order. Nullable fields such as description, status, activatesOn and
     * benefits print as "null" when absent. Details and locationsRedeemableList print through
     * their own toString, so large lists make long log lines. The four can flags always print as
     * true or false because they are non-null. Any property added to the constructor must also be
     * added here, because this override replaces the generated output and would otherwise silently
     * omit it.
     */
    override fun toString(): String {
        return "UserMembershipSubscriptionFragment(id=$id, name=$name, description=$description, " +
            "status=$status, statusLabel=$statusLabel, theme=$theme, priceFormatted=$priceFormatted, " +
            "pricePeriodLabel=$pricePeriodLabel, providerId=$providerId, providerName=$providerName, " +
            "termsAndConditions=$termsAndConditions, activatesOn=$activatesOn, " +
            "benefitsStartOn=$benefitsStartOn, canActivate=$canActivate, canCancel=$canCancel, " +
            "canPause=$canPause, canResume=$canResume, cancellationEffectiveDate=$cancellationEffectiveDate, " +
            "cancellationNoticeLabel=$cancellationNoticeLabel, renewalLabel=$renewalLabel, details=$details, " +
            "locationsRedeemableList=$locationsRedeemableList, benefits=$benefits)"
    }
}
