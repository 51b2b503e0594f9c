/*
 * The error branch of a result state, wrapping the app's exception and printed as Error.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException

data class ErrorResult21(
    val exception: SolvelinException
) : ResultState {
    override fun toString(): String {
        return "Error(exception=$exception)"
    }
}
