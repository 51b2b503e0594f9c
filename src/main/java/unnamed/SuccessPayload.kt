package unnamed

/**
 * A mutation's answer that only says whether it succeeded (SuccessResponseAdapter reads success, required).
 */
data class SuccessPayload(
    @JvmField val success: Boolean,
)
