package unnamed

import unnamed.ResendAvailableAt as ResendTime

/**
 * resendAvailableAt tells when another code may be requested.
 */
data class OnAuthCodeSent(
    val channel: AuthDeliveryChannel,
    val maskedIdentifier: String,
    val resendAvailableAt: ResendTime,
)
