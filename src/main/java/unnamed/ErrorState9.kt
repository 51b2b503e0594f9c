/*
 * An error state that wraps an exception; toString prints it under the name Error.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException

data class ErrorState9(val exception: SolvelinException) : Marker22 {
    override fun toString(): String = "Error(exception=$exception)"
}
