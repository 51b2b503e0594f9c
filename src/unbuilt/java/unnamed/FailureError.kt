package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException

/**
 * Error state holding the exception that caused it.
 * @param exception The exception that occurred
 */
data class FailureError(val exception: SolvelinException) : ErrorState() {
    /**
     * Prints as "Error" with the wrapped exception for log readability.
     */
    override fun toString(): String = "Error(exception=$exception)"
}
