/*
 * One function-reference class whose index byte picks one of many zero-argument actions, so a
 * single type serves as the callback for several view models. invoke casts the receiver to the
 * type that index expects and runs the matching action. Each branch returns Unit except indices 4
 * and 13, which return the current time in milliseconds. A receiver of the wrong type for its
 * index fails with ClassCastException.
 */
package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

public final class ViewActionFunction : FunctionReferenceImpl, Function0<Any?> {
    public val index: Byte

    /**
     * Fixes arity 0 and AppointmentReviewViewModel as owner, and takes the name from callbackName;
     * the signature appends ()V, meaning no arguments and no return value, so index 16 gives
     * onDismissed()V.
     */
    public constructor(receiver: Any?, index: Byte) : super(
        0,
        receiver,
        AppointmentReviewViewModel::class.java,
        callbackName(index),
        callbackName(index) + "()V",
        0
    ) {
        this.index = index
    }

    /**
     * Passes arity, owner, name, signature and flags straight to FunctionReferenceImpl; only the
     * index is kept here.
     */
    public constructor(
        arity: Int,
        receiver: Any?,
        owner: Class<*>,
        name: String,
        signature: String,
        flags: Int,
        index: Byte
    ) : super(arity, receiver, owner, name, signature, flags) {
        this.index = index
    }

    public override fun invoke(): Any? {
        // Indices 0 to 28 are listed; any other value, negatives included, reaches the else branch
        // and needs a ScopedGalleryViewModel receiver.
        when (index.toInt()) {
            0 -> {
                (receiver as ProfessionalCalendarViewModel).submit()
                return Unit
            }
            1 -> {
                (receiver as ProfessionalCalendarViewModel).reloadCalendar()
                return Unit
            }
            2 -> {
                (receiver as ProfessionalCalendarViewModel).confirmSelection()
                return Unit
            }
            3 -> {
                val viewModel = receiver as ProfessionalCalendarViewModel
                val state = viewModel.state
                // Reset the calendar state, retrying until no concurrent update interferes.
                while (true) {
                    val current = state.value
                    if (state.compareAndSet(current, CalendarIdleState)) {
                        break
                    }
                }
                // Runs only after the compare-and-set loop has stored the idle state.
                viewModel.onStateReset()
                viewModel.setPendingAction(null)
                return Unit
            }
            4 -> {
                // The cast only checks the receiver's type; the time comes from
                // System.currentTimeMillis, boxed as Any?.
                receiver as Clock2
                return System.currentTimeMillis()
            }
            5 -> {
                val sideEffect = (receiver as RescheduleGiftCardViewModel).sideEffect
                // Clears the pending side effect to null with the same compare-and-set retry as
                // the calendar reset, so a concurrent write cannot be lost between read and store.
                while (true) {
                    val current = sideEffect.value
                    if (sideEffect.compareAndSet(current, null)) {
                        break
                    }
                }
                return Unit
            }
            6 -> {
                val viewModel = receiver as RescheduleGiftCardViewModel
                (viewModel.viewModelScope).launch(block = SuspendActionBlock(viewModel, null, 2) as suspend CoroutineScope.() -> Unit)
                return Unit
            }
            7 -> {
                (receiver as RescheduleGiftCardViewModel).submitEmail()
                return Unit
            }
            8 -> {
                val viewModel = receiver as RescheduleGiftCardViewModel
                // The action runs only while the UI state is ScheduleEmailContent; any other state
                // makes it a no-op.
                val content = viewModel.uiState.value as? ScheduleEmailContent
                if (content != null) {
                    // Today's date is read before launching, so the task gets it together with
                    // this content snapshot.
                    val date = viewModel.timeFormatter.today()
                    (viewModel.viewModelScope).launch(block = SuspendTaskBlock(viewModel, content, date, null, 15) as suspend CoroutineScope.() -> Unit)
                }
                return Unit
            }
            9 -> {
                val viewModel = receiver as RescheduleUnrecoverableErrorViewModel
                val slot = viewModel.slotState
                // Without a slot state nothing loads; with one, its rescheduleId goes into the
                // ButtonPressedActionPayload passed to loadScreen.
                if (slot != null) {
                    ServerFlowViewModel.loadScreen(viewModel, ButtonPressedActionPayload(slot.rescheduleId, null, 28), 6)
                }
                return Unit
            }
            10 -> {
                (receiver as RescheduleUnrecoverableErrorViewModel).onCloseClicked()
                return Unit
            }
            11 -> {
                (receiver as RescheduleUnrecoverableErrorViewModel).updateState(null)
                return Unit
            }
            12 -> {
                (receiver as RescheduleUnrecoverableErrorViewModel).submit()
                return Unit
            }
            13 -> {
                receiver as Clock2
                return System.currentTimeMillis()
            }
            14 -> {
                (receiver as ReviewImagesGalleryViewModel).collectImages()
                return Unit
            }
            15 -> {
                val viewModel = receiver as AppointmentReviewViewModel
                // A null prompt clears promptId, and the shown event is tracked either way.
                val prompt = viewModel.currentPrompt.value as AppointmentReviewPrompt?
                viewModel.promptId = prompt?.id
                IntegrationMessage.track(viewModel.analytics.tracker, AnalyticsEvent3.ReviewPromptShown)
                return Unit
            }
            16 -> {
                val viewModel = receiver as AppointmentReviewViewModel
                // Tracking runs before dismissPrompt, whereas index 17 dismisses without tracking.
                IntegrationMessage.track(viewModel.analytics.tracker, AnalyticsEvent3.ReviewPromptDismissed)
                viewModel.dismissPrompt()
                return Unit
            }
            17 -> {
                (receiver as AppointmentReviewViewModel).dismissPrompt()
                return Unit
            }
            18 -> {
                (receiver as ReviewsViewModel2).coordinator.trackFiltersOpened()
                return Unit
            }
            19 -> {
                val coordinator = (receiver as ReviewsViewModel2).coordinator
                coordinator.trackFiltersClosed()
                // Indices 19 and 24 run the same steps: record the close, then launch
                // StateSyncCoroutine on the coordinator's own scope.
                coordinator.scope.launch(block = StateSyncCoroutine(coordinator, null, 0) as suspend CoroutineScope.() -> Unit)
                return Unit
            }
            20 -> {
                val coordinator = (receiver as ReviewsViewModel2).coordinator
                // The flag flips before refreshContent so the refreshed content reflects it; index
                // 21 does the same for services.
                coordinator.tagsExpanded = !coordinator.tagsExpanded
                coordinator.refreshContent()
                return Unit
            }
            21 -> {
                val coordinator = (receiver as ReviewsViewModel2).coordinator
                coordinator.servicesExpanded = !coordinator.servicesExpanded
                coordinator.refreshContent()
                return Unit
            }
            22 -> {
                val coordinator = (receiver as ReviewsViewModel2).coordinator
                val filters = coordinator.currentFilters
                // Builds a copy of the current filters with onlyWithReply negated and hands it to
                // updateFilters for the filters sheet.
                coordinator.updateFilters(
                    ReviewFilters.copyWith(filters, null, null, null, !filters.onlyWithReply, 7),
                    FilterSheetType.FiltersSheet
                )
                return Unit
            }
            23 -> {
                (receiver as ReviewsViewModel2).coordinator.resetFilters()
                return Unit
            }
            24 -> {
                val coordinator = (receiver as ReviewsViewModel2).coordinator
                coordinator.trackFiltersClosed()
                coordinator.scope.launch(block = StateSyncCoroutine(coordinator, null, 0) as suspend CoroutineScope.() -> Unit)
                return Unit
            }
            25 -> {
                (receiver as ReviewsViewModel2).coordinator.loadInitialPage()
                return Unit
            }
            26 -> {
                (receiver as ReviewsViewModel2).coordinator.openImagesGallery()
                return Unit
            }
            27 -> {
                (receiver as ComposerState).dispatch()
                return Unit
            }
            28 -> {
                val prefs = receiver as Prefs
                // Shutdown order: cancel the prefs coroutine scope, release, then close the
                // connection manager's channel; that cast fails if the channel is not a
                // ClosableChannel.
                ScopeUtils.cancel(prefs.coroutineScope, null)
                prefs.release()
                val connectionManager = prefs.connectionManager
                (connectionManager.channel as ClosableChannel).close()
                return Unit
            }
            else -> {
                val viewModel = receiver as ScopedGalleryViewModel
                (viewModel.viewModelScope).launch(block = SuspendActionBlock(viewModel, null, 6) as suspend CoroutineScope.() -> Unit)
                return Unit
            }
        }
    }

    private companion object {
        // Name of the review view model callback this reference points to.
        fun callbackName(index: Byte): String {
            // Only 16 and 17 get their own names; all other indices report onDisplayed.
            return when (index.toInt()) {
                16 -> "onDismissed"
                17 -> "onExpanded"
                else -> "onDisplayed"
            }
        }
    }
}
