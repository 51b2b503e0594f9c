/*
 * Wraps a SolvelinException as the error variant of ChatMessageList.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException

data class ErrorResult3(
    val exception: SolvelinException
) : ChatMessageList {
    override fun toString(): String = "Error(exception=$exception)"
}
