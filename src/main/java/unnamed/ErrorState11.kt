/*
 * A content state that wraps a SolvelinException. Equality and hashing defer to the exception's
 * own equals and hashCode, and toString prints it under the label Error rather than the class
 * name.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException

class ErrorState11(val exception: SolvelinException) : ContentBase() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ErrorState11) return false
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
