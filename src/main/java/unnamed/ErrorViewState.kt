/*
 * A ViewState carrying the failure exception; toString prints it labelled Error.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException

data class ErrorViewState(val exception: SolvelinException) : ViewState {
    override fun toString() = "Error(exception=$exception)"
}
