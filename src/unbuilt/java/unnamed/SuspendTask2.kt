/*
 * Private suspend extensions on four view models, each running one asynchronous action and
 * reporting the outcome through state updates or emitted events. Every emitted event is stamped
 * with System.currentTimeMillis(). The gift card send marks itself unsettled through setUnsettled
 * before sharing, and clears that mark only on ShareSuccess or ShareFailure.
 */
package unnamed

import kotlin.jvm.functions.Function1
import kotlinx.coroutines.flow.update

/**
 * Takes the first session-active flag and the first booking content, then calls addStepItem only
 * if the current UI state is AppointmentContent; otherwise it does nothing.
 */
private suspend fun AppointmentViewModel.addStepItemTask(function: Function1<*, *>) {
    val sessionActive = CoroutineUtils3.first(appointmentService.sessionUpdates) as Boolean
    // With no booking content, the booking id passed on is null.
    val items = CoroutineUtils3.firstOrNull(appointmentService.sessionEventFlow()) as BookingContent?
    val str = items?.bookingId
    val content = uiState.value as? AppointmentContent
    if (content != null) {
        addStepItem(content, sessionActive, str, function)
    }
}

/**
 * Maps the three toggle outcomes to sign-in navigation, analytics plus a snackbar, or an error
 * log.
 */
private suspend fun SearchResultsViewModel.refreshFavouriteTask(venueId: String, flag: Boolean) {
    when (val result = searchConfig.toggleViewerFavourite(venueId, flag)) {
        SignInRequired -> {
            searchEvents.emit(NavigateToSignIn(System.currentTimeMillis()))
        }
        is FavouriteToggled -> {
            // A tracker of another type here throws ClassCastException.
            val favouriteAnalyticsTracker = analytics.instance as FavouriteAnalyticsTracker
            val listingKind = ListingKind.Venue
            val source = ToggleFavouriteSource
            favouriteAnalyticsTracker.track(
                FavouriteToggle(result.isFavourite, listingKind, source, venueId, null, null)
            )
            // The snackbar text depends on whether the venue ended up favourited.
            val string = resources.getString(if (result.isFavourite) 2131886175 else 2131888195)
            searchEvents.emit(InfoSnackbarEvent(string, System.currentTimeMillis()))
        }
        is FavouriteToggleFailed -> {
            (logger as AppLogger).logError(logTag, "onToggleFavourite", result.error)
        }
    }
}

private suspend fun GiftCardSendViewModel.sendGiftCardTask(request: ShareRequest) {
    uiState.update { state ->
        if (state is GiftCardSendContent) state.copy(isSending = true) else state
    }
    // Read before setUnsettled(true), so share gets the earlier value; a missing entry counts as
    // false.
    val unsettled = savedState.get("provider_gift_card_send_unsettled") as Boolean? ?: false
    setUnsettled(true)
    val result = giftCardRepository.share(request, unsettled)
    // Any other result clears isSending before the outcome is handled.
    if (result !is ShareSuccess) {
        uiState.update { state ->
            if (state is GiftCardSendContent) state.copy(isSending = false) else state
        }
    }
    val channel = request.channel
    when (result) {
        is ShareSuccess -> {
            setUnsettled(false)
            savedState.set(true, "provider_gift_card_send_sent")
            val giftCard = result.giftCard
            var link: String? = giftCard.link
            val recipient = giftCard.recipient
            // E-mailed gift cards keep no shareable link
            if (channel == GiftCardShareChannel.EMAIL) {
                link = null
            }
            savedState.set(recipient, "provider_gift_card_send_sent_recipient")
            savedState.set(link, "provider_gift_card_send_sent_link")
            // The success state records the recipient and the link, which is null for e-mail.
            uiState.update { state ->
                if (state is GiftCardSendContent) {
                    state.copy(isSending = true, sentGiftCard = GiftCardSent(recipient, link))
                } else {
                    state
                }
            }
        }
        is ShareFailure -> {
            setUnsettled(false)
            val error = result.error
            if (error is AuthenticationRequired) {
                events.emit(ShowSignIn(System.currentTimeMillis()))
            } else {
                val apiError = error as? ApiError
                val apiMessage = apiError?.message
                // The server message is shown only for an ApiError with a non-null title and a
                // non-blank message; otherwise a string chosen by error type is used, with a
                // generic one for unlisted types.
                val message = if (apiError != null && apiMessage != null && apiError.title != null && !apiMessage.isBlank()) {
                    apiMessage
                } else {
                    resources.getString(
                        when (error) {
                            is Unavailable3 -> 2131888138
                            is NotSender -> 2131888123
                            is NotSendable -> 2131888122
                            is InvalidInput -> 2131888116
                            else -> 2131888111
                        }
                    )
                }
                events.emit(ShowSnackbar4(message, System.currentTimeMillis()))
            }
        }
        // An unsettled share keeps the unsettled mark set and shows a snackbar.
        ShareUnsettled -> {
            setUnsettled(true)
            val string = resources.getString(2131888139)
            events.emit(ShowSnackbar4(string, System.currentTimeMillis()))
        }
    }
}

/**
 * A false flag shows an error toast and clears isSubmitting on the given content; a true flag
 * emits a success toast and then a close event, leaving the state as it is.
 */
private suspend fun RescheduleGiftCardViewModel.sendEmailTask(content: ScheduleEmailContent, flag: Boolean) {
    if (!flag) {
        val string = resources.getString(2131887009)
        eventsFlow.emit(ShowErrorToast(string, System.currentTimeMillis()))
        mutableStateFlow.value = content.copy(isSubmitting = false)
    } else {
        val string = resources.getString(2131887015)
        eventsFlow.emit(ShowSuccessToast(string, System.currentTimeMillis()))
        eventsFlow.emit(CloseScreenEvent(System.currentTimeMillis()))
    }
}
