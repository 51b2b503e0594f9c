/*
 * An error case of BaseMarker3 that carries the app exception it failed with.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException

data class ExceptionError2(val exception: SolvelinException) : BaseMarker3() {

    override fun toString(): String = "Error(exception=$exception)"
}
