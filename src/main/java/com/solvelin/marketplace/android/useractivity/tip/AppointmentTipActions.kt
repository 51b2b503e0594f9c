// Written from its callers: AppointmentTipViewModel (`TipInputEvent`, its one-off events) and the tip screen, which
// chooses an option or types an amount and pays. The pay follows the other version of the tip screen
// (`unnamed/AppointmentTipViewModel.onPayClicked`, its saved-card path): nothing is sent while a payment is under way,
// with no tip chosen or with no card; otherwise the tip is paid with the saved card, and a payment that fails shows
// the screen's failure message.
package com.solvelin.marketplace.android.useractivity.tip

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import rating.RatingTipFlow
import tipoptions.TipMode
import tipoptions.TipOptionItem
import tipstate.TipSettingsResult
import unnamed.PaymentResultStatus

/** The tip screen's one-off events. */
sealed interface TipInputEvent {
    /** A message to show (a payment that failed). */
    data class ShowMessage(val message: String) : TipInputEvent

    /** The tip is paid; [openRating] when the flow goes on to the rating. */
    data class TipSent(val message: String, val openRating: Boolean) : TipInputEvent
}

fun AppointmentTipViewModel.selectOption(option: TipOptionItem) {
    mutableUiState.update {
        it.copy(
            result = TipSettingsResult(option.amount, option.id, option.percentage), investmentAmount = option.formattedAmount,
            investmentPercentage = option.amount, tipMode = TipMode.PERCENTAGE,
        )
    }
}

/** An amount of the client's own: chosen when it is a number above zero and no more than the largest tip. */
fun AppointmentTipViewModel.enterCustomAmount(text: String) {
    mutableUiState.update { state ->
        val amount = text.trim().replace(',', '.').toDoubleOrNull()?.takeIf { it > 0.0 && it <= state.maxTipValue }
        state.copy(
            result = amount?.let { TipSettingsResult(it, null, null) },
            investmentAmount = amount?.let { currencyFormatter.format(it, state.currency) },
            investmentPercentage = null, tipMode = TipMode.CUSTOM,
        )
    }
}

fun AppointmentTipViewModel.payTip() {
    val state = uiState.value
    // A second tap while a payment is under way is ignored, so the same tip is not charged twice.
    if (state.isSubmitting) return
    val selectedTip = state.result ?: return
    if (state.paymentMethodState.card == null) return
    mutableUiState.update { it.copy(isSubmitting = true) }
    viewModelScope.launch {
        val result = try {
            paymentMethodStateRepository.payTip(appointmentId, selectedTip.amount, state.currencyCode)
        } catch (e: Exception) {
            PaymentResultStatus.FAILED
        }
        mutableUiState.update { it.copy(isSubmitting = false) }
        mutableEvents.emit(
            if (result == PaymentResultStatus.SUCCEEDED) {
                TipInputEvent.TipSent(resources.getString(2131886299), ratingTipFlow == RatingTipFlow.TIP_AND_RATING)
            } else {
                TipInputEvent.ShowMessage(resources.getString(2131886300))
            },
        )
    }
}
