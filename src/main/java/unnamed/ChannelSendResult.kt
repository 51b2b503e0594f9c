/*
 * Records where a one-time code was sent: the delivery channel, a masked identifier string and
 * when resending becomes possible. All three fields take part in equality and hashing, and the
 * text form prints them under the name Result.
 */
package unnamed

class ChannelSendResult(
    val channel: AuthDeliveryChannel,
    val maskedIdentifier: String,
    val resendAvailableAt: ResendAvailableAt2
) {


    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ChannelSendResult) return false
        return channel == other.channel &&
                maskedIdentifier == other.maskedIdentifier &&
                resendAvailableAt == other.resendAvailableAt
    }

    override fun hashCode(): Int {
        var result = channel.hashCode()
        result = 31 * result + maskedIdentifier.hashCode()
        result = 31 * result + resendAvailableAt.hashCode()
        return result
    }

    override fun toString(): String {
        return "Result(channel=$channel, maskedIdentifier=$maskedIdentifier, resendAvailableAt=$resendAvailableAt)"
    }
}
