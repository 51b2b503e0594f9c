package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

/**
 * Implements Fragment2, so every field is an override of that interface; pointsBalance is a plain
 * Int and closeAction is required.
 */
data class BookingFlowModalClaimRewardAdjustableFragment(
    override val id: String,
    override val subtitle: String?,
    override val type: DiscountType8,
    override val warning: String?,
    override val applyLabel: String,
    override val pointsBalance: Int,
    override val theme: Theme3?,
    override val configurableAmount: ConfigurableAmount2,
    override val applyAction: ApplyAction2,
    override val backAction: BackAction13?,
    override val closeAction: CloseActionData,
    override val termsAndConditions: TermsAndConditions?
) : Fragment2
