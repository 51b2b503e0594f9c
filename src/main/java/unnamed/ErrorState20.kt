/*
 * Content body for a failure state that holds the exception and the query used to retry it.
 * Equality and hashing are built from both fields, and toString prints the state with the name
 * Error.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException

internal class ErrorState20(val retryAction: ContentQuery, val exception: SolvelinException) :
    ContentBody {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is ErrorState20) {
            return false
        }

        return retryAction == other.retryAction && exception == other.exception
    }

    override fun hashCode(): Int = retryAction.hashCode() * 31 + exception.hashCode()

    override fun toString(): String = "Error(retryAction=$retryAction, exception=$exception)"
}
