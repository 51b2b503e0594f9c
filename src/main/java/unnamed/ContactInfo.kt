/*
 * Styled contact text with optional call button label and phone number.
 */
package unnamed

internal data class ContactInfo(
    val text: StyledTextContent,
    val callButtonText: String?,
    val callPhoneNumber: String?
)
