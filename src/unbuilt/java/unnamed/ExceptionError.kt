/*
 * Wraps an app exception as an error marker whose text form is labelled Error.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException

data class ExceptionError(
    val exception: SolvelinException,
): BaseMarker() {
    override fun toString(): String = "Error(exception=$exception)"
}
