// Written from its callers: ResultResponseAdapter (reads and writes `userProveAccessRequestOTP { result { channel } }`, its result read by ChannelAdapter) and ProveAccessRequestOtpAdapter
package unnamed

/**
 * Payload of the userProveAccessRequestOTP mutation: the result naming the channel the code was sent
 * through.
 */
data class UserProveAccessRequestOTP(
    @JvmField
    val result: TokenPayload,
)
