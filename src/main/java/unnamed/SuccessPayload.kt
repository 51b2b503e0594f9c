package unnamed

/**
 * A mutation result that only says whether it succeeded (SuccessResponseAdapter).
 */
data class SuccessPayload(
    @JvmField val success: Boolean,
)
