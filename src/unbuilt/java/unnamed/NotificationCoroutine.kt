/*
 * Runs as a suspending callback that takes a boolean. Both kinds use the same submit step and the
 * same state reset, and differ only in how they report the outcome. The reset repeats a
 * compare-and-set on the view model's uiState until it succeeds. It clears isSubmitting only on
 * content states and writes any other state back unchanged. source is cast to the type that
 * matches kind, so a mismatched pair fails with a ClassCastException.
 */
package unnamed

import android.content.res.Resources

/**
 * Reacts to the submit flag of the tip screen: a set flag submits the selected tip,
 * a cleared flag ends the submitting state and reports the outcome.
 * [kind] 0 reports a status message for a [PaymentInfo] source,
 * any other kind forwards the result of a [PaymentStatusUpdate] source.
 */
class NotificationCoroutine(
    private val viewModel: AppointmentTipViewModel,
    private val selectedItem: TipOption,
    private val tipPercent: Double,
    private val source: Any,
    private val kind: Byte
) : suspend (Boolean) -> Unit {

    override suspend fun invoke(shouldSubmit: Boolean) {
        when (kind) {
            0.toByte() -> {
                if (shouldSubmit) {
                    viewModel.submitTip(selectedItem, tipPercent)
                } else {
                    val uiState = viewModel.uiState
                    // Tries again if another writer changed the value between the read and
                    // compareAndSet, so that update is not overwritten.
                    while (true) {
                        val current = uiState.value
                        var updated = current as TipUiState
                        if (updated is TipContentState) {
                            updated = updated.copy(isSubmitting = false)
                        }
                        if (uiState.compareAndSet(current, updated)) {
                            break
                        }
                    }
                    val isAccountPayment = (source as PaymentInfo).isAccountPayment()
                    val resources: Resources = viewModel.resources
                    val message: String = if (isAccountPayment) {
                        resources.getString(2131886298)
                    } else {
                        resources.getString(2131886297)
                    }
                    // The message carries its emit time as a second value.
                    val currentTimeMillis = System.currentTimeMillis()
                    viewModel.statusMessages.emit(StatusMessage(message, currentTimeMillis))
                }
            }
            else -> {
                if (shouldSubmit) {
                    viewModel.submitTip(selectedItem, tipPercent)
                } else {
                    val uiState = viewModel.uiState
                    while (true) {
                        val current = uiState.value
                        var updated = current as TipUiState
                        if (updated is TipContentState) {
                            updated = updated.copy(isSubmitting = false)
                        }
                        if (uiState.compareAndSet(current, updated)) {
                            break
                        }
                    }
                    // isBlank is true for an empty message and for one made only of whitespace, so
                    // showPaymentResult receives the same true for both.
                    val isBlank = (source as PaymentStatusUpdate).message.isBlank()
                    viewModel.showPaymentResult(isBlank)
                }
            }
        }
    }
}
