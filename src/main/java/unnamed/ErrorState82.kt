package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException

/**
 * Wraps the failure of a pending operation; toString prints only the exception.
 */
data class ErrorState82(
        val exception: SolvelinException,
        ) : PendingOperationState {
    override fun toString(): String = "Error(exception=$exception)"
}
