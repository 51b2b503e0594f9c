package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException

/**
 * Wraps a single SolvelinException; toString prints Error, not the class name.
 */
internal data class ErrorResult13(
    val exception: SolvelinException,
) : MarkerInterfaceOne {
    override fun toString(): String {
        return "Error(exception=$exception)"
    }
}
