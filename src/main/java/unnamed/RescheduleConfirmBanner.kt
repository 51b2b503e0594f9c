// Written from its callers: an item of RescheduleFlowScreenConfirmReviewFragment.banners, as ErrorResponseSerializer
// builds it (required message, optional closeAction) and its writer reads both (ConfirmReviewSchema: banners
// { message { __typename ...StyledTextNoActions } closeAction { __typename ...RescheduleFlowUIElementLink } }).
package unnamed

data class RescheduleConfirmBanner(
    @JvmField
    val message: TypenameWrappedTier,
    @JvmField
    val closeAction: CloseAction9?,
)
