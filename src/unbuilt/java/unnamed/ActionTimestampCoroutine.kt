/*
 * Extension helpers on WaitlistDetailsViewModel: one clears pendingAction, and the others emit
 * events stamped with System.currentTimeMillis().
 */
package unnamed

/**
 * Not suspending, so it can be called outside a coroutine.
 */
fun WaitlistDetailsViewModel.clearPendingAction() {
  pendingAction.value = null
}

internal suspend fun WaitlistDetailsViewModel.navigateToLogin() =
  eventChannel.emit(WaitlistDetailsEvent.NavigateToLogin(System.currentTimeMillis()))

internal suspend fun WaitlistDetailsViewModel.navigateBackToAppointments() =
  eventChannel.emit(WaitlistDetailsEvent.NavigateBackToAppointments(null, System.currentTimeMillis()))

internal suspend fun WaitlistDetailsViewModel.closeModal() =
  eventChannel.emit(WaitlistDetailsEvent.CloseModal(System.currentTimeMillis()))
