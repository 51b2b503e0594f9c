/*
 * Screen state that carries the exception behind a failure, and prints as Error.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException

internal data class ErrorState12(val exception: SolvelinException): ScreenState() {
    override fun toString(): String = "Error(exception=$exception)"
}
