package unnamed

/**
 * Wraps a transfer request that may be absent.
 */
data class Data(
    val solvelinGiftCardCreateTransferRequest: SolvelinGiftCardCreateTransferRequest?,
    ) : wqi
