package unnamed

/**
 * Retry button payload carrying its typename and button fragment.
 */
data class RetryButton(
    val __typename: String,
    val rescheduleFlowUIElementButtonFragment: RescheduleFlowButton2,
)
