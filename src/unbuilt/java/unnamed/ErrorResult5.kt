/*
 * A failed result state holding the SolvelinException that caused it.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException

data class ErrorResult(
	val exception: SolvelinException,
) : ResultState<Nothing>
