package unnamed

/**
 * Written from its callers: the result of resending a one-time password as ChannelAdapter reads and
 * writes it (the required delivery channel).
 */
data class TokenPayload(
    @JvmField
    val channel: AuthDeliveryChannel,
)
