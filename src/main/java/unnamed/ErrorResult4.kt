/*
 * Carries a SolvelinException as a Result4 subtype whose string form reads Error(exception=...).
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException

internal data class ErrorResult4(
    val exception: SolvelinException,
) : Result4() {

    override fun toString(): String = "Error(exception=$exception)"
}
