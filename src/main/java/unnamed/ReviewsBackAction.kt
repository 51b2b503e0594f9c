// Written from its callers: BookingFlowModalReviewsFragment.reviewsBackAction (ReviewsScreenAdapter); the selection (LocationReviewsSelections: backAction aliased reviewsBackAction) is __typename and the BookingFlowUIElementLink fragment, as the modal's closeAction (CloseAction11).
package unnamed

data class ReviewsBackAction(
    @JvmField
    val __typename: String,
    @JvmField
    val bookingFlowUIElementLinkFragment: BookingFlowUiElementLinkFragment,
)
