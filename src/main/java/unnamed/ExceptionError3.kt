/*
 * Wraps a SolvelinException as a Tagged3 value whose toString reads Error(exception=...).
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException

data class ExceptionError3(
    val exception: SolvelinException
) : Tagged3 {
    override fun toString(): String = "Error(exception=$exception)"
}
