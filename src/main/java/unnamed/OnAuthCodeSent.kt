/*
 * Records a sent auth code's channel, masked identifier and resend time, and @JvmField exposes
 * each of them to Java as a plain field.
 */
package unnamed

import unnamed.ResendAvailableAt as ResendTime

data class AuthCodeSent(
    @JvmField val channel: AuthDeliveryChannel,
    @JvmField val maskedIdentifier: String,
    @JvmField val resendAvailableAt: ResendTime,
)
