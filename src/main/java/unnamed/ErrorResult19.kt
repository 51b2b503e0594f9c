package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException

/**
 * Wraps a SolvelinException so it can be shown as a dialog.
 */
data class ErrorResult19(
    val exception: SolvelinException
) : DialogPresentable {
    /**
     * The label reads "Error" and does not match the class name.
     */
    override fun toString(): String = "Error(exception=$exception)"
}
