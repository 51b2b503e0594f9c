package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException

/**
 * A LoadState that carries the exception behind a failed load; toString prints Error.
 */
data class ErrorResult20(val exception: SolvelinException) : LoadState {
    override fun toString(): String = "Error(exception=$exception)"
}
