/*
 * Wraps the channel send result of an account-selection OTP request.
 */
package unnamed

data class AuthRequestAccountSelectionOTP(
    val result: ChannelSendResult
)
