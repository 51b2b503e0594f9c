/*
 * Wraps a SolvelinException as an OperationMarker result; toString labels it Error.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException

data class ExceptionError5(
    val exception: SolvelinException
) : OperationMarker {
    override fun toString(): String = "Error(exception=$exception)"
}
