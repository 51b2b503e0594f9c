package unnamed

/**
 * Wraps a transfer request that may be absent.
 */
data class Data8(
    val solvelinGiftCardCreateTransferRequest: SolvelinGiftCardCreateTransferRequest?,
    ) : wqi
