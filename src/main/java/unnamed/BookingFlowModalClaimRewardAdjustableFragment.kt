/*
 * Holds the parsed data of a claim-reward modal GraphQL fragment and implements Apollo's
 * Fragment.Data. backAction is typed as CloseAction7 through the BackAction13 alias, and only
 * subtitle, warning, theme, backAction and termsAndConditions may be null.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2
import unnamed.CloseAction7 as BackAction13
import unnamed.ClaimRewardType as DiscountType8
import unnamed.Theme4 as Theme3

data class BookingFlowModalClaimRewardAdjustableFragment(
    val id: String,
    val subtitle: String?,
    val type: DiscountType8,
    val warning: String?,
    val applyLabel: String,
    val pointsBalance: Int,
    val theme: Theme3?,
    val configurableAmount: ConfigurableAmount2,
    val applyAction: ApplyAction2,
    val backAction: BackAction13?,
    val closeAction: CloseActionData,
    val termsAndConditions: TermsAndConditions?
) : Fragment2
