/*
 * Handles one outcome of a claim-reward request, with the parent byte selecting the path: 0 treats
 * the value as a success flag, any other value as an error detail. Both paths update the model
 * state and then pass Unit to next.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException

class ClaimRewardResponseHandler(
    private val next: SuspendAction2,
    private val model: RoomConfigModel,
    private val parent: Byte,
) : SuspendAction2 {

    private suspend fun rescheduleClaimRewardResponse(value: Any?) {
        // A false value, or a non-Boolean that fails the cast, throws before the state changes or
        // next runs.
        if (!(value as Boolean)) {
            throw SolvelinNetworkException.ParsingException("Success response expected")
        }

        val state = model.state
        state.updateState(
            null,
            state.value.copy(
                isLoading = false,
                errorMessage = null
            )
        )
        next.execute(Unit)
    }

    private suspend fun rescheduleClaimRewardError(value: Any?) {
        // A null detail sets detailMessage to null; loading and error fields are left as they are.
        val detail = value as DetailState?
        val state = model.state
        state.updateState(null, state.value.copy(detailMessage = detail?.message))
        next.execute(Unit)
    }

    override suspend fun execute(value: Any?) {
        when (parent.toInt()) {
            0 -> rescheduleClaimRewardResponse(value)
            else -> rescheduleClaimRewardError(value)
        }
    }
}
