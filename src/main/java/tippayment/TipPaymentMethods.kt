// Written from its caller: the tip view model (useractivity) gets the payment method state of its appointment from
// the factory (`create(savedStateHandle, appointmentId)`), shows its `state` and saves it with the screen's state
// (`saveState()`). A tip is paid with the client's saved card (the card on file), as the other version of the tip
// screen pays one: the built AppointmentInitializeTipMutation with the amount, its currency and the card on file.
package tippayment

import androidx.core.os.bundleOf
import androidx.lifecycle.SavedStateHandle
import android.os.Bundle
import com.apollographql.apollo.api.Optional
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import queries.PaymentMethodsQuery
import unnamed.AppointmentInitializeTipMutation
import unnamed.PaymentCardOnFileCheckoutInput
import unnamed.PaymentCardOnFileInput
import unnamed.PaymentInput
import unnamed.PaymentResultResponse
import unnamed.PaymentResultStatus
import unnamed.SupportedPaymentMethod
import yd.BookingApi

/** A saved card: its id, and what is shown of it (brand and last digits). */
data class SavedCard(val id: String, val label: String)

/** The card the tip is paid with; [isLoading] until the client's cards are known. */
data class TipPaymentMethodState(val card: SavedCard? = null, val isLoading: Boolean = true)

/** The payment method of one appointment's tip: the client's first saved card that has not expired. */
class TipPaymentMethodRepository(private val api: BookingApi, scope: CoroutineScope, private val savedCardId: String?) {
    private val mutableState = MutableStateFlow(TipPaymentMethodState())
    val state: StateFlow<TipPaymentMethodState> = mutableState

    init {
        scope.launch {
            val cards = try {
                @Suppress("UNCHECKED_CAST")
                (api.query(PaymentMethodsQuery.OPERATION_NAME, PaymentMethodsQuery.OPERATION_DOCUMENT, emptyMap())["paymentMethods"] as List<Map<String, Any?>>?)
                    .orEmpty().filter { it["id"] != null && it["isExpired"] != true }
            } catch (e: Exception) {
                emptyList()
            }
            val card = cards.firstOrNull { it["id"] == savedCardId } ?: cards.firstOrNull()
            mutableState.value = TipPaymentMethodState(card?.let { SavedCard(it["id"] as String, "${it["brandLabel"]} ${it["redactedCardNumber"]}") }, false)
        }
    }

    fun saveState(): Bundle = bundleOf(CARD_ID to state.value.card?.id)

    /** Pays [amount] ([currencyCode]) as the tip of [appointmentId] with the saved card: the payment's result. */
    suspend fun payTip(appointmentId: String, amount: Double, currencyCode: String): PaymentResultStatus {
        checkNotNull(state.value.card) { "No saved card to pay with" }
        val payment = PaymentInput(
            cardOnFile = Optional.present(
                PaymentCardOnFileInput(checkout = Optional.present(PaymentCardOnFileCheckoutInput(Optional.present(amount), Optional.present(currencyCode)))),
            ),
            paymentMethod = SupportedPaymentMethod.CARD_ON_FILE,
        )
        val data = api.mutate(AppointmentInitializeTipMutation(appointmentId, payment, amount)) as PaymentResultResponse
        return data.tip?.paymentTransaction?.result ?: PaymentResultStatus.FAILED
    }

    companion object {
        const val CARD_ID = "cardId"
    }
}

class TipPaymentMethodRepositoryFactory(private val api: BookingApi, private val scope: CoroutineScope) {
    /** The payment method of [appointmentId]'s tip; the card chosen before comes back from [handle]. */
    fun create(handle: SavedStateHandle, appointmentId: String): TipPaymentMethodRepository =
        TipPaymentMethodRepository(api, scope, handle.get<Bundle>(SAVED_STATE_KEY)?.getString(TipPaymentMethodRepository.CARD_ID))

    companion object {
        /** The key the tip view model saves the payment method's state under. */
        const val SAVED_STATE_KEY = "key_saved_state_provider_payment_method_repository"
    }
}
