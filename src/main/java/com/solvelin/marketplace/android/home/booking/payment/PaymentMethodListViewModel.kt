/*
 * Builds the state for a payment-method list screen from navigation arguments stored in the
 * SavedStateHandle. When all five card arguments are present, the state is a single
 * PaymentMethodsLoad built from them. When any is missing, the list comes from a GraphQL
 * payment-methods query instead, and each result replaces the state. Screens observe
 * paymentMethodsFlow, which starts at InitialPaymentMethodsState. The shared payment-method
 * repository is registered in the handle before either branch runs.
 */
package com.solvelin.marketplace.android.home.booking.payment

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import callconfig.configureCall
import flowresult.onResult
import graphql.GraphQlCall
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import logging.Logger
import navigation.requireArg
import payment.CardBrand
import payment.PaymentCard
import payment.PaymentProviderType
import paymentevents.PaymentEventSink
import paymentmethod.PaymentMethod
import paymentmethod.PaymentMethodType
import paymentui.InitialPaymentMethodsState
import paymentui.PaymentMethodsList
import paymentui.PaymentMethodsLoad
import paymentui.PaymentMethodsState
import queries.PaymentMethodsQuery
import repository.BookingRepository
import repository.PaymentMethodStateRepositoryFactory
import savedstate.PaymentSavedStateProvider
import tracking.EventTracker

internal class PaymentMethodListViewModel(
    savedStateHandle: SavedStateHandle,
    eventTracker: EventTracker,
    paymentMethodStateRepositoryFactory: PaymentMethodStateRepositoryFactory,
    private val logger: Logger,
    private val bookingRepository: BookingRepository
) : ViewModel() {
    private val tag = "PaymentMethodListViewModel"
    /**
     * Falls back to false when the navigation graph does not pass isPicker.
     */
    private val isPicker = savedStateHandle.get<Boolean>("isPicker") ?: false
    /**
     * The card identifier comes from the "redactedNumber" argument. In init it becomes the
     * PaymentMethod's first argument and the PaymentCard's third.
     */
    private val cardId = savedStateHandle.get<String>("redactedNumber")
    private val paymentType = savedStateHandle.get<String>("paymentType")
    private val countryCode = savedStateHandle.get<String>("countryCode")
    private val paymentProvider =
        PaymentProviderType.from(savedStateHandle.get<String>("paymentProvider"))
    private val id = savedStateHandle.get<String>("id")
    private val expMonth = savedStateHandle.get<Int>("expMonth")
    private val expYear = savedStateHandle.get<Int>("expYear")
    /**
     * This is the only argument read through requireArg; every other argument here is nullable.
     */
    private val paymentRepositoryId = savedStateHandle.requireArg<String>("paymentRepositoryId")
    /**
     * The add-card and card-details view models make this same factory call with the same
     * paymentRepositoryId.
     */
    private val paymentMethodStateRepository =
        paymentMethodStateRepositoryFactory.create(savedStateHandle, paymentRepositoryId)

    private val state = MutableStateFlow<PaymentMethodsState>(InitialPaymentMethodsState)
    private val events = MutableSharedFlow<Any>()

    val paymentMethodsFlow = state.asStateFlow()
    val eventsFlow = events.asSharedFlow()

    init {
        // The same key and provider type are written by the add-card and card-details view models.
        savedStateHandle["key_saved_state_provider_payment_method_repository"] =
            PaymentSavedStateProvider(paymentMethodStateRepository)
        // All five values are needed for the local branch. For example, card arguments with only
        // expYear missing still go to the backend query; countryCode and paymentProvider are not
        // part of the check.
        if (cardId != null &&
            paymentType != null &&
            id != null &&
            expMonth != null &&
            expYear != null
        ) {
            // The single paymentType string is converted twice, once into a PaymentMethodType here
            // and once into a CardBrand for the PaymentCard.
            val method = PaymentMethod(
                cardId,
                PaymentMethodType.from(paymentType)
            )

            val payment = PaymentCard(
                id,
                CardBrand.from(paymentType),
                cardId,
                null,
                expMonth,
                expYear
            )

            state.value = PaymentMethodsLoad(
                method = method,
                payment = payment,
                countryCode = countryCode ?: "",
                paymentProviderType = paymentProvider,
                paymentRepositoryId = paymentRepositoryId,
                isPicker = isPicker
            )
        } else {
            // Without card arguments the list is loaded from the backend.
            val paymentEventSink = eventTracker.paymentEventSink as PaymentEventSink
            val call = GraphQlCall(paymentEventSink.client, PaymentMethodsQuery())
            configureCall(call, 3)
            // The catch sits right after the first map, so a failing query emits null and becomes
            // an empty PaymentMethodsList instead of an error. Only failures in the later steps
            // reach onError, which logs them with the tag. onStart resets the state to initial
            // before the first value arrives. Collection runs in viewModelScope and stops when the
            // ViewModel is cleared.
            call.toFlow()
                .map { response -> response.data }
                .catch { emit(null) }
                .map { data -> data?.paymentMethods.orEmpty() }
                .map { paymentMethods ->
                    PaymentMethodsList(
                        paymentMethods,
                        countryCode ?: "",
                        paymentProvider,
                        paymentRepositoryId,
                        isPicker
                    )
                }
                .onStart { state.value = InitialPaymentMethodsState }
                .onResult(
                    onSuccess = { paymentMethods -> state.value = paymentMethods },
                    onError = { error -> logger.e(error, "$tag unable to get payment list") }
                )
                .launchIn(viewModelScope)
        }
    }
}
