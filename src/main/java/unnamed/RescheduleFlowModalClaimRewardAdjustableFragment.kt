/*
 * Holds the data of a GraphQL fragment for an adjustable claim-reward modal in a reschedule flow.
 * The id, template id, type, apply label, points balance, amount and close action are required,
 * and the rest are nullable.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2
import unnamed.Theme4 as RewardTheme

data class RescheduleFlowModalClaimRewardAdjustableFragment(
    val id: String,
    val rewardTemplateId: String,
    val subtitle: String?,
    val type: ClaimRewardType,
    val theme: RewardTheme?,
    val warning: String?,
    val applyLabel: String,
    val pointsBalance: Int,
    val configurableAmount: ConfigurableAmount,
    val backAction: BackAction?,
    val closeAction: CloseAction14,
    val termsAndConditions: TermsAndConditions4?
) : Fragment2
