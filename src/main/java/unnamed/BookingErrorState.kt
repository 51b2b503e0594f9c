/*
 * Error content state holding the exception that caused it.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException

internal data class BookingErrorState(val exception: SolvelinException) : ContentModel3 {
    override fun toString(): String = "Error(exception=$exception)"
}
