/*
 * ErrorState wrapping a SolvelinException, whose toString labels it Error instead of ErrorState21.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException

data class ErrorState21(val exception: SolvelinException) : ErrorState {
    override fun toString(): String {
        return "Error(exception=$exception)"
    }
}
