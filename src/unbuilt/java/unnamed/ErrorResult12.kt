/*
 * A UiState holding a SolvelinException, whose toString reports it as Error rather than the class
 * name.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException

data class ErrorResult12(val exception: SolvelinException) : UiState {
    override fun toString(): String = "Error(exception=$exception)"
}
