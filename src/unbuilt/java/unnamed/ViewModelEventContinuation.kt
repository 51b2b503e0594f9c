/*
 * Routes view-model events to an AppointmentViewModel: errors and notify messages go to showError,
 * and each screen model is handed on by entry point, logged to analytics while the view model is
 * marked initialized, then emitted to uiState. A BookingContent screen model additionally triggers
 * a retry with the loading flag held on for three seconds afterwards.
 */
package unnamed

import kotlinx.coroutines.delay

internal class ViewModelEventContinuation(
    private val viewModel: AppointmentViewModel
) {


    suspend fun onEvent(viewModelEvent: ViewModelEvent) {
        when (viewModelEvent) {
            is ScreenModelEvent -> {
                // Only booking content triggers a retry; other screen models are only passed to
                // onScreenModel.
                val screenModel = viewModelEvent.screenModel
                // Handled before the retry, so uiState receives the screen model before loading
                // turns true.
                onScreenModel(screenModel)
                if (screenModel is BookingContent) {
                    viewModel.loading.value = true
                    viewModel.retry()
                    // Keeps loading true for 3 seconds after retry() returns.
                    delay(3000L)
                    viewModel.loading.value = false
                }
            }

            is ErrorEvent -> {
                viewModel.showError(viewModelEvent.message)
            }

            is NotifyEvent -> {
                // A NotifyEvent with a null message shows nothing.
                viewModelEvent.message?.let {
                    viewModel.showError(it)
                }
            }
        }
    }

    private suspend fun onScreenModel(screenModel: ScreenModel) {
        // OpenAppointment and a null entry point do nothing here, but the model still reaches
        // telemetry and uiState below.
        when (viewModel.entryPoint) {
            AppointmentEntryPoint.OpenAppointment,
            null,
                -> Unit

            AppointmentEntryPoint.SubmitTipForAppointment -> {
                viewModel.submitRatingOrTipFlow(screenModel)
            }

            AppointmentEntryPoint.SubmitReviewForAppointment -> {
                viewModel.handleState(screenModel)
            }
        }
        if (viewModel.initialized) {
            // Telemetry for opening
            val bookingContent = (screenModel as? BookingContent)
            if (bookingContent != null) {
                val loyaltyItem = bookingContent.loyalty
                viewModel.analyticsLogger.track(
                    buildList {
                        // Each booking action maps to one entry; the callout, referral and loyalty
                        // steps below add an entry or null, and filterNotNull drops the nulls, so
                        // two actions, no callout and earned points give three entries.
                        bookingContent.actions.mapTo(this) {
                            AppointmentViewModel.mapToActionType(it)
                        }
                        val calloutAction = bookingContent.calloutAction
                        add(
                            when (calloutAction) {
                                is ActionItem3 -> {
                                    AppointmentViewModel.mapToActionType(calloutAction.item)
                                }

                                is ReferAFriendItem -> {
                                    ActionKind.ReferAFriend
                                }

                                else -> null
                            }
                        )

                        // Referral reward received action
                        add(
                            ActionKind.ReferralRewardReceived.takeIf {
                                loyaltyItem?.referralDetails?.refereeReward != null
                            }
                        )

                        // Loyalty points earned action
                        add(
                            ActionKind.LoyaltyPointsEarned.takeIf {
                                loyaltyItem?.loyaltyPointsEarned != null
                            }
                        )
                    }.filterNotNull(),
                    when (bookingContent.statusItem.status) {
                        // Each Status case maps to the AppointmentStatus3 case of the same name.
                        Status.Completed -> AppointmentStatus3.Completed
                        Status.Confirmed -> AppointmentStatus3.Confirmed
                        Status.NoShow -> AppointmentStatus3.NoShow
                        Status.Cancelled -> AppointmentStatus3.Cancelled
                        Status.Unconfirmed -> AppointmentStatus3.Unconfirmed
                    }
                )
            }
        }

        viewModel.uiState.emit(screenModel)
        // Cleared after emitting, so later screen models skip telemetry until something sets
        // initialized true again.
        viewModel.initialized = false
    }

}
