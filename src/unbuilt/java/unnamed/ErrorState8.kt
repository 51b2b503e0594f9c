/*
 * Load result for a failure, carrying the SolvelinException that caused it.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException

internal data class ErrorState8(val exception: SolvelinException) : LoadResult {
    override fun toString(): String = "Error(exception=$exception)"
}
