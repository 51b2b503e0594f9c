/*
 * A ProfileErrorState that holds a SolvelinException and prints as Error.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException

data class ErrorState(
	val exception: SolvelinException
) : ProfileErrorState {
	override fun toString(): String = "Error(exception=$exception)"
}
