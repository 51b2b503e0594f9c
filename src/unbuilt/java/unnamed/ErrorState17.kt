/*
 * Load state holding a failure. Equality and hashing delegate entirely to the wrapped exception's
 * own equals and hashCode.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException

internal class ErrorState17(val exception: SolvelinException) : LoadState() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ErrorState17) return false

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
