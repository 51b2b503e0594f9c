/*
 * Runs one of two coroutine tasks for the gift-card claim view model, chosen by a byte label.
 * Label 0 marks the given action state as loading, waits 1.5 seconds and then emits a
 * navigate-back event carrying the return result. Any other label submits the current state if the
 * user is signed in; otherwise it emits a sign-in request.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal class LoadingIndicatorCoroutine(
    private val switchLabel: Byte,
    private val viewModel: ClaimPartnerGiftCardViewModel,
    private val status: ClaimPartnerGiftCardAction? = null,
) {
    suspend fun run() {
        when (switchLabel) {
            // Label 0 requires a non-null status, and a null status throws here.
            0.toByte() -> showLoadingThenDismiss(status!!)
            else -> submitIfLoading()
        }
    }

    private suspend fun showLoadingThenDismiss(status: ClaimPartnerGiftCardAction) {
        // Replaces the current state with a copy of the given status that has isLoading set,
        // ignoring whatever state was there before.
        viewModel._uiState.update { status.copy(isLoading = true) }
        delay(1500L)
        viewModel._events.send(
            ClaimPartnerGiftCardEvent.NavigateBackEvent(
                timestamp = System.currentTimeMillis(),
                args = viewModel.navExtras.returnResult,
            )
        )
    }

    private suspend fun submitIfLoading() {
        // Returns without doing anything when the current state is not an action state.
        val data = viewModel._uiState.value
            as? ClaimPartnerGiftCardAction
            ?: return
        // Suspends until the signed-in source emits its first value, and uses only that value.
        val isSignedIn = AwaitExtensions.awaitFirst(
            viewModel.errorMapper.signedIn,
        )
        if (isSignedIn) {
            viewModel.submitClaim(data)
        } else {
            viewModel._events.send(
                ClaimPartnerGiftCardEvent.RequireSignIn(
                    timestamp = System.currentTimeMillis(),
                )
            )
        }
    }
}
