/*
 * Holds an error card's data: an optional exception and description, a required retry action, and
 * loading and skeleton flags that default to false.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException
import unnamed.ReloadState2 as ReloadState

data class BookingFlowErrorCardState(
    val exception: SolvelinException? = null,
    val description: String? = null,
    val retryAction: ReloadState?,
    val isLoading: Boolean = false,
    val showSkeleton: Boolean = false,
)
