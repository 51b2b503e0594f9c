package unnamed

import com.apollographql.apollo.api.Mutation
import unnamed.IdOnly as SolvelinGiftCardCreateTransferRequest

/**
 * Wraps a transfer request that may be absent.
 */
data class Data8(
    val solvelinGiftCardCreateTransferRequest: SolvelinGiftCardCreateTransferRequest?,
    ) : Mutation.Data
