/*
 * Load state carrying a single exception: equality and hash delegate to that exception, and the
 * text form wraps it as Error(exception=...).
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException

class SolvelinExceptionError(@JvmField val exception: SolvelinException) : LoadState {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is SolvelinExceptionError) {
            return false
        }
        return exception == other.exception
    }

    override fun hashCode(): Int {
        return exception.hashCode()
    }

    override fun toString(): String {
        return ModelText.wrap(exception, "Error(exception=", ")")
    }
}
