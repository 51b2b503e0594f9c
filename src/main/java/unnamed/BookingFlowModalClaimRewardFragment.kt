/*
 * Holds the content of a booking-flow modal for claiming a reward as an Apollo fragment data
 * model. The id, name, type, apply label and action, close action and footer must always be given.
 * The subtitle, captions, theme, warning, back action and terms may be null.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as BookingFragmentModel
import unnamed.ClaimRewardType as DiscountType8
import unnamed.Footer as FooterContent

data class BookingFlowModalClaimRewardFragment(
    val id: String,
    val name: String,
    val subtitle: String?,
    val valueCaption: String?,
    val caption: String?,
    val type: DiscountType8,
    val theme: BackgroundGradientName?,
    val warning: String?,
    val applyLabel: String,
    val applyAction: ApplyAction,
    val backAction: CloseAction7?,
    val closeAction: CloseAction8,
    val footer: FooterContent,
    val termsAndConditions: TermsAndConditions?,
) : BookingFragmentModel
