/*
 * A scaffold state carrying the exception behind an error, printed labelled Error.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException

data class ErrorResult16(val exception: SolvelinException) : ScaffoldState {
    override fun toString(): String = "Error(exception=$exception)"
}
