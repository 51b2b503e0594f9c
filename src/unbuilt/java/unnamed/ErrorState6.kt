/*
 * Error content state holding a nullable exception, printed as Error(exception=...) by toString.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException

data class ErrorState6(val exception: SolvelinException?) : ContentState {
    override fun toString(): String = "Error(exception=$exception)"
}
