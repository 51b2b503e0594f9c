/*
 * Drives the add-card screen. It resolves the provider configuration from the provider-type
 * argument and registers the shared payment-method repository in the SavedStateHandle.
 * processInput turns a PaymentResult into one of three outcomes: a stored card with
 * CardAddedState, a 3-D Secure event for the screen to handle, or SubmitErrorState. A challenge's
 * parameters are stored under the action id before its event is emitted, so the id carried by the
 * event leads to them. errorMessage maps validation errors to string resources.
 */
package com.solvelin.marketplace.android.home.booking.payment

import android.content.res.Resources
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.solvelin.Solvelin.R
import config.PaymentConfig
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.update
import logging.Logger
import navigation.requireArg
import payment.PaymentProviderType
import payment.PaymentResult
import payment.ThreeDsChallenge
import payment.ThreeDsFingerprint
import paymentprovider.PaymentProviderConfig
import paymentui.CardAddedState
import paymentui.CardState
import paymentui.FingerprintSuccessState
import paymentui.FormState
import paymentui.PaymentRepository
import paymentui.ScreenState
import paymentui.SubmitErrorState
import paymentui.SubmitSuccessState
import providers.ProviderConfigs
import repository.BookingRepository
import repository.PaymentMethodStateRepositoryFactory
import repository.ThreeDsAdyenParams
import repository.ThreeDsAdyenParamsRepository
import savedstate.PaymentSavedStateProvider
import tracking.EventTracker
import validation.FieldError

internal class AddPaymentCardViewModel(
    savedStateHandle: SavedStateHandle,
    private val resources: Resources,
    providerConfigs: ProviderConfigs,
    private val paymentRepository: PaymentRepository,
    private val logger: Logger,
    private val paymentConfig: PaymentConfig,
    private val threeDSAdyenParamsRepository: ThreeDsAdyenParamsRepository,
    private val eventTracker: EventTracker,
    paymentMethodStateRepositoryFactory: PaymentMethodStateRepositoryFactory,
    private val bookingRepository: BookingRepository
) : ViewModel() {
    private val tag = "AddPaymentCardViewModel"
    private val cache = LinkedHashMap<Any, Any>()
    private val countryCode = savedStateHandle.requireArg<String>("countryCode")
    private val paymentRepositoryId = savedStateHandle.requireArg<String>("paymentRepositoryId")
    /**
     * This screen reads the key "isPickerArg", while the list screen reads "isPicker"; both
     * default to false.
     */
    private val isPicker = savedStateHandle.get<Boolean>("isPickerArg") ?: false
    private val paymentProviderType =
        PaymentProviderType.from(savedStateHandle.get<String>("paymentProvider"))
    /**
     * The when is used as an expression without an else branch. Adding a PaymentProviderType value
     * therefore requires a new branch here.
     */
    private val paymentProviderConfig = when (paymentProviderType) {
        PaymentProviderType.GlobalPayments -> providerConfigs.globalPayments as PaymentProviderConfig
        PaymentProviderType.Stripe -> providerConfigs.stripe as PaymentProviderConfig
    }
    private val paymentMethodStateRepository =
        paymentMethodStateRepositoryFactory.create(savedStateHandle, paymentRepositoryId)

    /**
     * Seeded from the required isNewCard argument.
     */
    private val cardState =
        MutableStateFlow(CardState(savedStateHandle.requireArg<Boolean>("isNewCard")))
    private val events = MutableSharedFlow<Any>()
    private val formState = MutableStateFlow<ScreenState>(FormState(false))

    /**
     * newCardState and validationState expose the mutable flows themselves, unlike eventsFlow, so
     * holders of these properties can also write them.
     */
    val newCardState = cardState
    val validationState = formState
    val eventsFlow = events.asSharedFlow()

    init {
        savedStateHandle["key_saved_state_provider_payment_method_repository"] =
            PaymentSavedStateProvider(paymentMethodStateRepository)
    }

    // Stores a card that was added directly, otherwise hands the 3-D Secure step over to the screen.
    private suspend fun processInput(result: PaymentResult) {
        val paymentMethod = result.paymentMethod
        // A result that already carries a payment method needs no 3-D Secure step. The early
        // return keeps CardAddedState from being overwritten by the FormState reset at the end.
        if (paymentMethod != null) {
            paymentMethodStateRepository.add(paymentMethod)
            formState.update { CardAddedState(paymentMethod, countryCode, isPicker) }
            return
        }
        when (val action = result.action) {
            is ThreeDsChallenge -> {
                threeDSAdyenParamsRepository.params[action.id] = ThreeDsAdyenParams(
                    action.id,
                    action.issuerUrl,
                    action.paReq,
                    action.md,
                    action.termUrl
                )

                // The shared flow has no buffer or replay. emit suspends until every current
                // subscriber takes the event, and with no subscribers the event is dropped.
                events.emit(
                    SubmitSuccessState(
                        action.id,
                        bookingRepository.getCurrentTimestamp()
                    )
                )
            }

            is ThreeDsFingerprint -> events.emit(
                FingerprintSuccessState(
                    bookingRepository.getCurrentTimestamp(),
                    action.id,
                    action.md
                )
            )

            else -> {
                // Any other action, including null, ends as SubmitErrorState(null). Returning here
                // keeps the error from being replaced by the reset below.
                formState.update { SubmitErrorState(null) }
                return
            }
        }
        // Reached only after one of the two 3-D Secure events is emitted. It puts the form back to
        // FormState(false).
        formState.update { FormState(false) }
    }

    /**
     * Covers both FieldError cases without an else, so a new case will not compile until it has a
     * message.
     */
    fun errorMessage(fieldError: FieldError): String = when (fieldError) {
        FieldError.Empty -> resources.getString(R.string.payment_empty_field_error)
        FieldError.Invalid -> resources.getString(R.string.payment_invalid_field_error)
    }
}
