package unnamed

/**
 * Pairs a payment id with whether its challenge has been completed.
 */
data class LeftCardChallenge(val paymentId: String, val isCompleted: Boolean)
