/*
 * A result state that carries a failure as an app exception; two instances are equal when their
 * exceptions are equal.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException

class ErrorResult10(
    val exception: SolvelinException,
) : ResultState5 {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ErrorResult10) return false

        return exception == other.exception
    }

    override fun hashCode(): Int = exception.hashCode()

    override fun toString(): String = "Error(exception=$exception)"
}
