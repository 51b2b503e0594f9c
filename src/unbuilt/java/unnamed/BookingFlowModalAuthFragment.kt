package unnamed

/**
 * Auth modal step in the booking flow, with its submit and close actions.
 */
internal data class BookingFlowModalAuthFragment(
    val id: String,
    val authSubmitAction: AuthSubmitActionFragment,
    val closeAction: CloseActionFragment
) : BookingFlowFragment
