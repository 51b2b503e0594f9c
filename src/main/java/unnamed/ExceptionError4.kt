/*
 * Wraps a SolvelinException as a CardPaymentState, and toString prints it under the shorter name
 * Error.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException

data class ExceptionError(
    val exception: SolvelinException
) : CardPaymentState {
    override fun toString(): String = "Error(exception=$exception)"
}
