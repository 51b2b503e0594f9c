package unnamed

/**
 * Why a payment attempt failed: the card challenge (3DS) data was invalid, the challenge was
 * declined or not completed, the gateway declined or rejected the payment, the network or the
 * server failed, the user cancelled, or an unexpected error. The same reasons are named
 * PaymentFailureReason in some files (USER_CANCELLED is seen only there).
 */
enum class CoroutineScope6 {
    CHALLENGE_DATA_INVALID,
    CHALLENGE_DECLINED,
    CHALLENGE_NOT_COMPLETED,
    GATEWAY_DECLINED,
    GATEWAY_REJECTED,
    NETWORK_ERROR,
    SERVER_ERROR,
    USER_CANCELLED,
    UNEXPECTED_ERROR,
}
