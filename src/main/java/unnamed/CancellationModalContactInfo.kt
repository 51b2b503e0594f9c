/*
 * Holds the cancellation contact text, plus an optional call button label and number.
 */
package unnamed

data class CancellationModalContactInfo(
    val text: StyledTextData,
    val callButtonText: String?,
    val callPhoneNumber: String?,
)
