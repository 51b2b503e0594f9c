/*
 * Handles a failed gift card reschedule by logging the error, sending a timestamped error toast
 * event, then clearing the button's loading flag in a copy of the given state.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException
import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException
import kotlinx.coroutines.flow.FlowCollector

public class GiftCardRescheduleErrorHandler(
    private val viewModel: RescheduleGiftCardViewModel,
    private val state: ScheduleEmailContent,
) {
    public suspend operator fun invoke(collector: FlowCollector<Any?>, throwable: SolvelinException) {
        viewModel.priceFormatter.logError(throwable, viewModel.tag, "Error rescheduling gift card")
        // A server error response shows its own message when present; any other failure, or a null
        // message, falls back to the generic rescheduling string.
        val message = when (throwable) {
            is SolvelinNetworkException.SolvelinErrorResponseException -> throwable.message ?: viewModel.resources.getString(R.string.common_error_rescheduling)
            else -> viewModel.resources.getString(R.string.common_error_rescheduling)
        }
        viewModel.events.send(ShowErrorToast(message, viewModel.clock.currentTimeMillis()))
        viewModel.uiState.value = state.copy(isButtonLoading = false)
    }
}
