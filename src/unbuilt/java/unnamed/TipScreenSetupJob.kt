/*
 * Dispatches one tip-screen step on the view model according to a byte code. The steps are:
 * submitting the resolved tip; clearing the processing flag and emitting an error event; setting
 * the load state from the started flag; or checking that payment state exists. The UI-state
 * branches update viewModel.uiState with a compare-and-set retry loop, and they write back any
 * state other than TipScreenContent unchanged. Any code outside 0 to 3 falls through to the
 * payment check.
 */
package unnamed

import kotlinx.coroutines.flow.first

/**
 * Runs one of the tip screen's background steps, selected by [stateIndex].
 */
class TipScreenSetupJob(
    private val stateIndex: Byte,
    private val viewModel: AppointmentTipViewModel,
    private val started: Boolean = false,
) {
    suspend fun run() {
        when (this.stateIndex) {
            NO_ERROR -> {
                // A null selection ends the job silently. Otherwise, both the set and its
                // single-option unwrapping are passed to submitTip.
                val immutableSet = viewModel.resolveSelectedTip()
                    ?: return
                val numberSelected = TipSelections.unwrapIfSingleOption(immutableSet)
                viewModel.submitTip(immutableSet, numberSelected)
            }

            NOT_SWITCHABLE, IS_SWITCHABLE -> {
                // Reads, copies and retries until compareAndSet succeeds, so a state written by
                // another coroutine between the read and the set is reread rather than
                // overwritten. A non-content state is written back unchanged, which still ends the
                // loop.
                while (true) {
                    val currentState = viewModel.uiState.value
                    val updatedState = if (currentState is TipScreenContent) {
                        currentState.copy(isProcessing = false)
                    } else {
                        currentState
                    }
                    if ( viewModel.uiState.compareAndSet(currentState, updatedState)) {
                        break
                    }
                }
                // The error event is emitted only after the processing flag has been cleared. It
                // carries the wall-clock time in milliseconds taken just before emission.
                val errorMessage = viewModel
                    .resources.getString(R.string.inlineErrorMessage)
                val timestampMs = System.currentTimeMillis()
                viewModel.eventChannel.emit(
                    AppointmentTipEvent.ShowErrorMessage(
                        message = errorMessage,
                        timestamp = timestampMs,
                    )
                )
            }

            INIT_SUCCESS -> {
                // Example: started true gives Ready, and the default false gives Failed.
                val loadState = LoadState4.Ready.takeIf { _ -> this.started }
                    ?: LoadState4.Failed
                while (true) {
                    val currentState = viewModel.uiState.value
                    val updatedState = if (currentState is TipScreenContent) {
                        currentState.copy(loadState = loadState)
                    } else {
                        currentState
                    }
                    if (viewModel.uiState.compareAndSet(currentState, updatedState)) {
                        break
                    }
                }
            }

            else -> {
                // Suspends until the payment flow delivers its first value. Only a null value logs
                // the error and starts observeTipUpdates; a present value leaves the screen as it
                // is.
                val paymentView = viewModel.paymentMethodFlow.first()
                if (paymentView == null) {
                    (viewModel.logger as AppLogger).e(
                        viewModel.tag,
                        "Tip screen opened without payment state",
                        IllegalStateException("Missing payment state on the tip screen"),
                    )
                    viewModel.observeTipUpdates()
                }
            }
        }
    }

    private companion object {

        /**
         * Codes 0 to 3 select the first three branches of run, and codes 1 and 2 share one branch.
         */
        const val NO_ERROR = 0.toByte()

        const val NOT_SWITCHABLE = 1.toByte()

        const val IS_SWITCHABLE = 2.toByte()

        const val INIT_SUCCESS = 3.toByte()

    }
}
