/*
 * Error state that wraps one exception and prints as Error(exception=...).
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException

data class ErrorState3(
    val exception: SolvelinException,
) : ErrorStateBase {
    override fun toString(): String = "Error(exception=$exception)"
}
