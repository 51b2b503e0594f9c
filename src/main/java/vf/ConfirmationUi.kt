/*
 * Screen state is Loading or Loaded with the appointment; PaymentSelected carries a payment
 * method.
 */
package vf

import yd.BookedAppointment

sealed interface UiState {
    data object Loading : UiState

    data class Loaded(val appointment: BookedAppointment, val isLocked: Boolean) : UiState
}

sealed interface UiEvent {
    data class PaymentSelected(val paymentMethod: String) : UiEvent
}
