/*
 * Result of sending a one-time code: the delivery channel and when a resend becomes available.
 */
package unnamed

data class OtpSendResult(
    val channel: AuthDeliveryChannel,
    val resendAvailableAt: ResendAvailableAt,
) {
    override fun toString(): String = "Result(channel=$channel, resendAvailableAt=$resendAvailableAt)"
}
