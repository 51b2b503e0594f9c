/*
 * EmptyMarker15 case wrapping a SolvelinException, which toString prints as Error.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException

data class ErrorResult11(val exception: SolvelinException) : EmptyMarker15 {
    override fun toString(): String = "Error(exception=$exception)"
}
