/*
 * Styled contact text for a reschedule modal, with an optional call button label and phone number.
 */
package unnamed

internal data class RescheduleModalContactInfo(
    val text: StyledTextData,
    val callButtonText: String?,
    val callPhoneNumber: String?
)
