/*
 * Error card state: optional exception and description, a required retry slot, and loading and
 * skeleton flags defaulting to false.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException

data class ServerFlowErrorCardState(
    val exception: SolvelinException? = null,
    val description: String? = null,
    val retryAction: PreviewSlot?,
    val isLoading: Boolean = false,
    val showSkeleton: Boolean = false,
)
