/*
 * Carries one SolvelinException as a DialogData error case, with toString labelling it Error.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException

internal class ExceptionErrorResult(
    val exception: SolvelinException
) : DialogData {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ExceptionErrorResult) return false

        if (exception != other.exception) return false

        return true
    }

    /**
     * Uses the exception's own hash, so two instances with equal exceptions always hash alike, as
     * equals requires.
     */
    override fun hashCode(): Int {
        return exception.hashCode()
    }

    override fun toString(): String {
        return "Error(exception=$exception)"
    }
}
