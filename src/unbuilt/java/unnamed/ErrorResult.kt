/*
 * LoadState for a failure that holds the exception; toString labels it Error.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException

data class ErrorResult(val exception: SolvelinException) : LoadState {
    override fun toString() = "Error(exception=$exception)"
}
