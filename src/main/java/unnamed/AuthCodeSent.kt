package unnamed

// Written from its callers: the `... on AuthCodeSent { channel maskedIdentifier resendAvailableAt { iso } }` branch of Result2, as ResendAvailableAdapter reads and writes it.
data class AuthCodeSent(
    @JvmField
    val channel: AuthDeliveryChannel,
    @JvmField
    val maskedIdentifier: String,
    @JvmField
    val resendAvailableAt: ResendAvailableAt,
)
