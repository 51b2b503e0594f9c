/*
 * Error result state wrapping a SolvelinException, which toString names Error.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException

data class ErrorState(val exception: SolvelinException) : ResultState() {
    override fun toString(): String = "Error(exception=$exception)"
}
