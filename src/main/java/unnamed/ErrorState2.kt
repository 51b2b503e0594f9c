/*
 * Wraps a SolvelinException as a failed ScheduleResult; toString labels it Error.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException

data class ErrorState2(
    val exception: SolvelinException
) : ScheduleResult() {
    override fun toString(): String = "Error(exception=$exception)"
}
