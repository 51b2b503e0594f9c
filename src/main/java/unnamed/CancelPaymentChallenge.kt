package unnamed

/** Written from its callers: the {_} result of cancelPaymentChallenge, read and written by CancelPaymentChallengePayloadAdapter. */
data class CancelPaymentChallenge(
    @JvmField val value: String?
)
