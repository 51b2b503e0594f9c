/*
 * A view state carrying one SolvelinException; toString labels it Error.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException

data class ErrorState10(
    val exception: SolvelinException
) : ViewState {
    override fun toString(): String = "Error(exception=$exception)"
}
