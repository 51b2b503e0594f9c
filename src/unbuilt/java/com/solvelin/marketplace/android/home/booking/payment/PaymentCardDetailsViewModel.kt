/*
 * Holds the details of one payment card, taken from required navigation arguments, in a
 * CardDetailsState. The state's two boolean flags start as false. The shared payment-method
 * repository for paymentRepositoryId is created and registered in the SavedStateHandle under the
 * same key the other payment view models use.
 */
package com.solvelin.marketplace.android.home.booking.payment

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import logging.Logger
import navigation.requireArg
import paymentui.CardDetailsState
import repository.PaymentMethodStateRepositoryFactory
import savedstate.PaymentSavedStateProvider
import tracking.EventTracker

internal class PaymentCardDetailsViewModel(
    savedStateHandle: SavedStateHandle,
    private val eventTracker: EventTracker,
    private val logger: Logger,
    paymentMethodStateRepositoryFactory: PaymentMethodStateRepositoryFactory
) : ViewModel() {
    private val tag = "PaymentMethodListViewModel"
    private val cardId = savedStateHandle.requireArg<String>("id")
    private val brand = savedStateHandle.requireArg<String>("brand")
    private val redactedNumber = savedStateHandle.requireArg<String>("redactedNumber")
    private val expirationDate = savedStateHandle.requireArg<String>("expirationDate")
    private val paymentRepositoryId = savedStateHandle.requireArg<String>("paymentRepositoryId")

    private val paymentMethodStateRepository =
        paymentMethodStateRepositoryFactory.create(
            savedStateHandle,
            paymentRepositoryId
        )

    /**
     * The argument strings pass through unchanged, with both trailing flags false.
     */
    private val cardState = MutableStateFlow(
        CardDetailsState(
            cardId,
            paymentRepositoryId,
            brand,
            redactedNumber,
            expirationDate,
            false,
            false
        )
    )

    /**
     * This exposes the mutable flow itself, so holders can replace the state.
     */
    val cardDetailsState = cardState

    /**
     * One extra buffer slot lets an emit proceed without suspending, and a tryEmit succeed, while
     * one event is still unread. Without subscribers an event is still lost, because there is no
     * replay.
     */
    private val events = MutableSharedFlow<Any>(extraBufferCapacity = 1)

    val eventsFlow = events.asSharedFlow()

    init {
        savedStateHandle["key_saved_state_provider_payment_method_repository"] =
            PaymentSavedStateProvider(paymentMethodStateRepository)
    }
}
