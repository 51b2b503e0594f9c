/*
 * Load state carrying a failed exception, with its string form labelled Error.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException

data class ErrorWrapper(val exception: SolvelinException) : LoadState {
    override fun toString(): String = "Error(exception=$exception)"
}
