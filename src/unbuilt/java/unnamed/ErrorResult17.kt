/*
 * Error state of ResultState4 that holds one exception; toString prints it as Error.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException

internal data class ErrorResult17(
	val exception: SolvelinException,
) : ResultState4() {
	override fun toString(): String = "Error(exception=$exception)"
}
