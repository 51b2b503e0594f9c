package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException

/**
 * Error state wrapping a SolvelinException; toString prints the name Error rather than the class
 * name.
 */
data class ErrorState15(val exception: SolvelinException) : ComponentBase() {
   override fun toString(): String = "Error(exception=$exception)"
}
