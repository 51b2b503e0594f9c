/*
 * Wraps a SolvelinException as an Outcome, printed as Error(exception=…).
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException

data class ErrorState(val exception: SolvelinException) : Outcome {
    override fun toString(): String = "Error(exception=$exception)"
}
