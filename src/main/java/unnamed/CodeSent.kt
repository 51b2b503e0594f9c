/*
 * Reports a sent code: masked target, ISO resend time and an optional delivery channel.
 */
package unnamed

data class CodeSent(
    val maskedIdentifier: String,
    val resendAvailableAtIso: String,
    val channel: OtpDeliveryChannel?,
) : CodeSentInfo
