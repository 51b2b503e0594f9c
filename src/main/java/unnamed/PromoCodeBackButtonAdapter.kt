// Written from its callers: ReviewFooterAdapter (the backButton of RescheduleFlowModalDiscountsAndBenefitsPromoCodeFragment, read and written through ObjectAdapter(..., true) as the built BackButton: __typename plus the RescheduleFlowUIElementButtonFragment fields that ActionButtonJsonAdapter reads inline, as TypenameAdapter34 does for its close button). ReviewFooterAdapter called it BackButtonAdapter, a name ConfirmationReviewAdapter uses for another model (ConfirmReviewBackButton).
package unnamed

import com.apollographql.apollo.api.Adapter

object PromoCodeBackButtonAdapter : Adapter<BackButton> by TypenameButtonAdapter(::BackButton, { it.__typename }, { it.rescheduleFlowUIElementButtonFragment })
