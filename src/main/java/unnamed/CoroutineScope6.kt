package unnamed

/**
 * Why a payment attempt failed: the card challenge (3DS) data was invalid, the challenge was
 * declined or not completed, the gateway declined or rejected the payment, the network or the
 * server failed, the user cancelled, or an unexpected error. The same reasons are named
 * PaymentFailureReason in some files (USER_CANCELLED is seen only there).
 * The events send [value] as failure_reason: the name in lower case, as the other wire enums of
 * these events (JobStatus, StopReason, ReplayMode, LoadStatus) spell theirs.
 */
enum class CoroutineScope6(val value: String) {
    CHALLENGE_DATA_INVALID("challenge_data_invalid"),
    CHALLENGE_DECLINED("challenge_declined"),
    CHALLENGE_NOT_COMPLETED("challenge_not_completed"),
    GATEWAY_DECLINED("gateway_declined"),
    GATEWAY_REJECTED("gateway_rejected"),
    NETWORK_ERROR("network_error"),
    SERVER_ERROR("server_error"),
    USER_CANCELLED("user_cancelled"),
    UNEXPECTED_ERROR("unexpected_error"),
}
