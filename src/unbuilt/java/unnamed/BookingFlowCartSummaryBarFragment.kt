package unnamed

/**
 * All fields may be null, so the bar can render with any part missing.
 */
data class BookingFlowCartSummaryBarFragment(
    val header: String?,
    val caption: String?,
    val cartPreview: CartPreview3?,
) : BookingFragmentModel
