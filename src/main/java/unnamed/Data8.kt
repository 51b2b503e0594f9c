package unnamed

import com.apollographql.apollo.api.Mutation.Data as wqi
import unnamed.IdOnly as SolvelinGiftCardCreateTransferRequest

/**
 * Wraps a transfer request that may be absent.
 */
data class Data8(
    val solvelinGiftCardCreateTransferRequest: SolvelinGiftCardCreateTransferRequest?,
    ) : wqi
