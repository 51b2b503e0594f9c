// Written from its callers: an item of RescheduleFlowScreenConfirmReviewFragment.banners (which names it
// RescheduleConfirmBanner, a name ReviewPreviews gives the UI banner of another shape), as ErrorResponseSerializer
// builds it (required message, optional closeAction) and its writer reads both (ConfirmReviewSchema: banners
// { message { __typename ...StyledTextNoActions } closeAction { __typename ...RescheduleFlowUIElementLink } }).
package unnamed

data class ConfirmReviewBanner(
    @JvmField
    val message: TypenameWrappedTier,
    @JvmField
    val closeAction: CloseAction9?,
)
