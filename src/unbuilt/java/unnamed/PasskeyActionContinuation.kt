package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException
import com.solvelin.marketplace.android.common.exception.SolvelinExceptions

/**
 * Failure handler for passkey operations: logs the error and reports it to the UI.
 *
 * @param variant Operation: 0=create, 1=delete, 2=registration options, 3=report
 * @param viewModel ViewModel whose state and events are updated
 */
internal class PasskeyActionContinuation(
    private val variant: Byte,
    private val viewModel: PasskeysViewModel
) : suspend (Any?, SolvelinException) -> Unit {

    /**
     * Executes failure handling based on variant.
     *
     * @param scope Receiver of the failure callback, not used
     * @param failure The exception to log and handle
     */
    override suspend fun invoke(scope: Any?, failure: SolvelinException) {
        // Variants 0 and 2 clear the loading flag and show the server message; 1 and any other
        // value flag the content state and send a generic operation error.
        when (variant.toInt()) {
            0 -> {
                viewModel.callbacks.e("PasskeysViewModel", "Failed to create passkey", failure)
                viewModel.setLoading(false)
                // Loading is cleared before the error is sent, so the UI has left its loading
                // state when the message arrives.
                viewModel.eventChannel.send(PasskeyEvent.ShowError(SolvelinExceptions.getResponseMessage(failure)))
            }
            1 -> {
                viewModel.callbacks.e("PasskeysViewModel", "Failed to delete passkey", failure)
                updateContentStateError()
                viewModel.eventChannel.send(PasskeyEvent.OperationError)
            }
            2 -> {
                viewModel.callbacks.e("PasskeysViewModel", "Failed to get passkey registration options", failure)
                viewModel.setLoading(false)
                viewModel.eventChannel.send(PasskeyEvent.ShowError(SolvelinExceptions.getResponseMessage(failure)))
            }
            else -> {
                viewModel.callbacks.e("PasskeysViewModel", "Failed to report passkeys", failure)
                updateContentStateError()
                viewModel.eventChannel.send(PasskeyEvent.OperationError)
            }
        }
    }

    /**
     * Sets hasError only when the state is PasskeysContentState; any other state is written back
     * unchanged.
     */
    private fun updateContentStateError() {
        val state = viewModel.uiState
        // Retry until the state is swapped without a concurrent change
        while (true) {
            val current = state.value
            val next = if (current is PasskeysContentState) current.copy(hasError = true) else current
            // A failed compareAndSet means another writer changed the value, so the copy is
            // rebuilt from the newer state rather than overwriting it.
            if (state.compareAndSet(current, next)) break
        }
    }
}
