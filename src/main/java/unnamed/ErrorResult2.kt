/*
 * Wraps a SolvelinException as a Placeholder subtype whose equality and hash come only from the
 * wrapped error.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException

class ErrorResult2(val error: SolvelinException) : Placeholder() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ErrorResult2) return false

        if (error != other.error) return false

        return true
    }

    override fun hashCode(): Int {
        // Delegates to the exception's own hashCode, so matching results depend on how
        // SolvelinException defines equality.
        return error.hashCode()
    }

    override fun toString(): String {
        return "Error(error=$error)"
    }


}
