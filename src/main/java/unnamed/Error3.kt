package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException

/**
 * A failed request result that carries its SolvelinException.
 */
data class Error3(
    val exception: SolvelinException
) : RequestResult
