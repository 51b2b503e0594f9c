/*
 * Error state holding one SolvelinException; equality and hash go through that exception, so two
 * states are equal exactly when their exceptions are equal.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException

class ErrorPlaceholderState(@JvmField val exception: SolvelinException) : ErrorState {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ErrorPlaceholderState) return false
        if (exception != other.exception) return false

        return true
    }

    override fun hashCode(): Int {
        return exception.hashCode()
    }

    override fun toString(): String {
        return "Error(exception=$exception)"
    }
}
