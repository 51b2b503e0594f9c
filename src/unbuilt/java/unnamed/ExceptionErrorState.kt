/*
 * Carries one SolvelinException as a ContentState2 error case, with toString labelling it Error.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException

internal class ExceptionErrorState(
    val exception: SolvelinException
) : ContentState2 {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ExceptionErrorState) return false

        if (exception != other.exception) return false

        return true
    }

    /**
     * Uses the exception's own hash, so two states with equal exceptions always hash alike, as
     * equals requires.
     */
    override fun hashCode(): Int {
        return exception.hashCode()
    }

    override fun toString(): String {
        return "Error(exception=$exception)"
    }
}
