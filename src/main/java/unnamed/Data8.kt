package unnamed

import com.apollographql.apollo.api.Mutation.Data as wqi
import unnamed.GiftCardTransferRequest as SolvelinGiftCardCreateTransferRequest

/**
 * Wraps a transfer request that may be absent.
 */
data class Data8(
    val solvelinGiftCardCreateTransferRequest: SolvelinGiftCardCreateTransferRequest?,
    ) : wqi
