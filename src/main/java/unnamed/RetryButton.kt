/*
 * Pairs a __typename string with its RescheduleFlowButton2 fragment data.
 */
package unnamed

data class RetryButton(
    @JvmField
    val __typename: String,
    @JvmField
    val rescheduleFlowUIElementButtonFragment: RescheduleFlowButton2,
)
