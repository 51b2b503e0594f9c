package unnamed

// Written from its callers: the `... on UserIdentifierCodeSent { channel }` branch of Outcome (UserIdentifierSchema); OtpRequestContinuation maps its channel.
data class OnUserIdentifierCodeSent(
    @JvmField
    val channel: AuthDeliveryChannel,
)
