/*
 * Carries a cancellation policy's title and its styled content together.
 */
package unnamed

data class BookingFlowConfirmCancellationPolicy(
    val title: String,
    val content: StyledTextData,
)
