/*
 * ResultState carrying a failure exception; equality and hash follow the exception, and toString
 * hands it with prefix and suffix to ComposeUtils3.buildFromObject.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException

class ErrorResult15(val exception: SolvelinException) : ResultState {
    override fun equals(other: Any?): Boolean = this === other || (other is ErrorResult15 && exception == other.exception)
    override fun hashCode(): Int = exception.hashCode()
    override fun toString(): String = ComposeUtils3.buildFromObject(exception, "Error(exception=", ")")
}
