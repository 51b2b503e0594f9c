// What the checkout of a Solvelin gift card (GiftCardCheckoutViewModel, over GiftCardCheckoutExtras) runs in code that
// no file holds: the checkout's states and events, the purchase mutation and its input (the design, the amount and
// the client's saved card), the purchase's use case (the client's card on file, the purchase's outcome), the card
// form it attaches, the payment's session and status, and the taps (load and pay), which the first commit keeps in
// merged holders.
package com.solvelin.marketplace.android.giftcard.checkout

import android.os.Parcelable
import android.util.Log
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.exception.ApolloGraphQLException
import com.solvelin.marketplace.android.data.model.payment.PaymentProviderType
import com.solvelin.marketplace.android.home.data.ExperimentVariantResolver
import java.util.UUID
import kotlin.properties.PropertyDelegateProvider
import kotlin.properties.ReadWriteProperty
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize
import queries.PaymentMethodsQuery
import unnamed.GiftCardCheckoutViewModel
import unnamed.OperationRootTypes
import unnamed.PaymentProviderInfo
import yd.BookingApi

/** The checkout's screen state: loading, or the gift card to pay for ([GiftCardCheckoutContent]). */
sealed interface GiftCardCheckoutState

data object GiftCardCheckoutLoading : GiftCardCheckoutState

/** The amount the gift card is bought for. */
data class GiftCardPrice(val amount: Double, val formatted: String)

/** A saved card of the client's: its id and what is shown of it. */
data class GiftCardSavedCard(val id: String, val label: String)

/** The gift card to pay for: its price, the card it is paid with (none saved: null), and the payment's progress. */
data class GiftCardCheckoutContent(
    val price: GiftCardPrice,
    val card: GiftCardSavedCard?,
    val cardForm: PaymentProviderInfo? = null,
    val isLoading: Boolean = false,
    val loadingLabelText: String? = null,
    val isPaymentUnconfirmed: Boolean = false,
    val paymentStatusMessage: String? = null,
) : GiftCardCheckoutState

/** A payment confirmation in progress. */
sealed interface GiftCardConfirmationState

data object GiftCardConfirmationPending : GiftCardConfirmationState

/** A card challenge the bank asked for, kept while the client answers it. */
@Parcelize
data class GiftCardChallengeSource(val paymentId: String, val url: String) : Parcelable

/** What the checkout tells its analytics. */
sealed interface GiftCardCheckoutEvent

data object GiftCardConfirmationReset : GiftCardCheckoutEvent

data object GiftCardPaymentCompleted : GiftCardCheckoutEvent

enum class GiftCardPaymentFailureReason { PAYMENT_STATUS_FAILED }

data class GiftCardConfirmationFailure(val reason: GiftCardPaymentFailureReason, val detail: String?) : GiftCardCheckoutEvent

/** The checkout's analytics: each event is logged. */
class GiftCardCheckoutEvents {
    fun dispatch(event: GiftCardCheckoutEvent) {
        Log.i("GiftCardCheckout", event.toString())
    }
}

/** What the payment's channel sends the screen: a message to show, or a payment confirmed at [time]. */
data class GiftCardCheckoutMessage(val label: Int, val labelText: String)

data class GiftCardPaymentConfirmed(val paymentId: String, val time: Long)

/** A payment's status as its server reports it. */
enum class GiftCardPaymentStatus { COMPLETED, FAILED }

sealed interface GiftCardPaymentSubscriptionResult

enum class GiftCardSubscriptionError { SUBSCRIPTION_TIMEOUT }

data class GiftCardPaymentSubscriptionFailure(val type: GiftCardSubscriptionError) : GiftCardPaymentSubscriptionResult

val GIFT_CARD_PAYMENT_SUBSCRIPTION_TIMEOUT: Duration = 30.seconds
val GIFT_CARD_PAYMENT_STATUS_POLL_INTERVAL: Duration = 500.milliseconds
val GIFT_CARD_PAYMENT_STATUS_POLL_DURATION: Duration = 30.seconds
val GIFT_CARD_PAYMENT_STATUS_REQUEST_TIMEOUT: Duration = 5.seconds

/** The payment's updates over the server's subscription: the stand-in server sends none, so a wait lasts until its time runs out. */
class GiftCardPaymentSession(val giftCardId: String) {
    var connected = false
        private set

    suspend fun connect() {
        connected = true
    }

    suspend fun awaitPaymentResult(paymentId: String): GiftCardPaymentSubscriptionResult = awaitCancellation()
}

class GiftCardPaymentSessions {
    fun create(giftCardId: String) = GiftCardPaymentSession(giftCardId)
}

/** The card form the checkout attaches: it keeps the payment's setup while it is attached. */
class GiftCardCheckoutCardForm {
    val cardFormState = MutableStateFlow<PaymentProviderInfo?>(null)
    val events = MutableSharedFlow<Any>()

    fun attach(scope: CoroutineScope, info: PaymentProviderInfo, handle: SavedStateHandle, mode: GiftCardCardEntryMode, version: GiftCardCardFormVersion) {
        cardFormState.value = info
    }

    fun detach() {
        cardFormState.value = null
    }
}

enum class GiftCardCardEntryMode { Insert }

enum class GiftCardCardFormVersion { LEGACY }

/** Tokens of the checkout's lifetime: taken when it starts, released when it ends. */
class GiftCardCheckoutTokens {
    private val live = mutableSetOf<Any>()

    fun newToken(): Any = Any().also { synchronized(live) { live += it } }

    fun release(token: Any) = synchronized(live) { live -= token }
}

/** The payment provider a card-on-file payment goes through, by its name. */
object GiftCardPaymentProviders {
    fun parseProvider(rawValue: String): PaymentProviderType = PaymentProviderType.entries.first { it.rawValue == rawValue }
}

/** The checkout's experiments: a flag's variant is read once it is shown. */
fun ExperimentVariantResolver.resolveVariant(flag: String) = trackExposure(flag)

/** The gift card's design, country and card, which the checkout pays with. */
data class GiftCardConfigSnapshot(val locationId: String, val paymentMethodId: String, val providerType: PaymentProviderType)

/** The saved card a payment takes, and how much. */
data class GiftCardCardOnFileInput(val paymentMethodId: String, val amount: Double, val provider: PaymentProviderType, val returnUrl: String)

enum class GiftCardPaymentMethodType { CARD_ON_FILE }

data class GiftCardPaymentMethodInput(val cardOnFile: Optional<List<GiftCardCardOnFileInput>>, val type: GiftCardPaymentMethodType)

/** A Solvelin gift card to buy: in the country [locationId], for [amount], paid by [paymentMethod], in the design [themeId]; its recipient, message and date are given when it is sent. */
data class SolvelinGiftCardPurchaseInput(
    val locationId: String,
    val amount: Double,
    val paymentMethod: GiftCardPaymentMethodInput,
    val themeId: Optional<String?>,
    val recipientName: Optional<String?>,
    val recipientEmail: Optional<String?>,
    val message: Optional<String?>,
    val sendAt: Optional<String?>,
)

/** An input left out. */
object GiftCardInputAbsent {
    val a: Optional<Nothing> = Optional.Absent
}

/** Where a purchase is made. */
object GiftCardPurchaseSource {
    val a = "ANDROID"
}

/** The bought gift card: its id, its code, its value and its design. */
data class PurchaseSolvelinGiftCardData(val id: String, val code: String, val valueFormatted: String, val themeId: String?) : Mutation.Data

/** Buying a Solvelin gift card with [input]; [requestId] makes a retried request the same purchase. */
class PurchaseSolvelinGiftCardMutation(val input: SolvelinGiftCardPurchaseInput, val requestId: UUID, val source: String) :
    Mutation<PurchaseSolvelinGiftCardData> {
    override fun id(): String = "PurchaseSolvelinGiftCardMutation"

    override fun document(): String =
        "mutation PurchaseSolvelinGiftCardMutation(\$input: SolvelinGiftCardPurchaseInput!, \$requestId: ID!, \$source: String!) { " +
            "purchaseSolvelinGiftCard(input: \$input, requestId: \$requestId, source: \$source) { id code themeId value { formatted } } }"

    override fun name(): String = "PurchaseSolvelinGiftCardMutation"

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        fun Optional<*>.present() = (this as? Optional.Present<*>)?.value
        val payment = input.paymentMethod
        val variables = mapOf(
            "input" to mapOf(
                "locationId" to input.locationId,
                "amount" to input.amount,
                "paymentMethod" to mapOf("type" to payment.type.name, "cardOnFile" to payment.cardOnFile.present()?.let { cards ->
                    (cards as List<*>).map { (it as GiftCardCardOnFileInput).let { card ->
                        mapOf("paymentMethodId" to card.paymentMethodId, "amount" to card.amount, "provider" to card.provider.rawValue, "returnUrl" to card.returnUrl)
                    } }
                }),
                "themeId" to input.themeId.present(),
            ),
            "requestId" to requestId.toString(),
            "source" to source,
        )
        variables.forEach { (name, value) ->
            writer.name(name)
            AnyAdapter.toJson(writer, customScalarAdapters, value ?: return@forEach)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun adapter(): Adapter<PurchaseSolvelinGiftCardData> = object : Adapter<PurchaseSolvelinGiftCardData> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PurchaseSolvelinGiftCardData {
            val card = (AnyAdapter.fromJson(reader, customScalarAdapters) as Map<String, Any?>)["purchaseSolvelinGiftCard"] as Map<String, Any?>
            return PurchaseSolvelinGiftCardData(card["id"] as String, card["code"] as String, (card["value"] as Map<String, Any?>)["formatted"] as String,
                card["themeId"] as String?)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PurchaseSolvelinGiftCardData) =
            throw UnsupportedOperationException("PurchaseSolvelinGiftCardMutation's data is only read")
    }

    override fun rootField(): CompiledField = CompiledField.Builder("data", OperationRootTypes.mutationType).build()
}

/** The purchase mutation of [input], as the checkout sends it. */
fun purchaseSolvelinGiftCard(input: SolvelinGiftCardPurchaseInput, requestId: UUID, vararg options: Any?) =
    PurchaseSolvelinGiftCardMutation(input, requestId, options.filterIsInstance<String>().first())

/** Sends [mutation] on [client]; its answers as a flow. A refused answer carries the server's error as its exception. */
object GiftCardMutationCalls {
    fun <D : Mutation.Data> f(client: ApolloClient, mutation: Mutation<D>, headers: Map<String, String>?, retries: Int): Flow<ApolloResponse<D>> =
        client.mutation(mutation).apply { headers?.forEach { (name, value) -> addHttpHeader(name, value) } }.toFlow().map { response ->
            val errors = response.errors
            if (response.data == null && response.exception == null && !errors.isNullOrEmpty()) {
                response.newBuilder().exception(ApolloGraphQLException(errors.first())).build()
            } else {
                response
            }
        }
}

/** A bought gift card. */
typealias GiftCardPayment = PurchaseSolvelinGiftCardData

/** How a purchase ended: paid, or refused with the server's message. */
sealed interface GiftCardPurchaseOutcome {
    data class Paid(val payment: GiftCardPayment) : GiftCardPurchaseOutcome
    data class Refused(val message: String) : GiftCardPurchaseOutcome
}

/** The app's GraphQL client, and a purchase's answer read as the bought card. */
class GiftCardPaymentRepository(val apiClient: unnamed.ApiClient) {
    fun toGiftCardPayment(data: PurchaseSolvelinGiftCardData): GiftCardPayment = data
}

/** Buying a gift card: the client's card on file, the purchase's outcome, and how it is reported. */
class GiftCardPurchases(val repository: GiftCardPaymentRepository, private val api: BookingApi) {
    val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
    val outcome = MutableStateFlow<GiftCardPurchaseOutcome?>(null)

    /** The client's first saved card that has not expired (none: null). */
    @Suppress("UNCHECKED_CAST")
    suspend fun cardOnFile(): GiftCardSavedCard? =
        (api.query(PaymentMethodsQuery.OPERATION_NAME, PaymentMethodsQuery.OPERATION_DOCUMENT, emptyMap())["paymentMethods"] as List<Map<String, Any?>>?)
            .orEmpty().firstOrNull { it["id"] != null && it["isExpired"] != true }
            ?.let { GiftCardSavedCard(it["id"] as String, "${it["brandLabel"]} ${it["redactedCardNumber"]}") }

    fun trackPayment(payment: GiftCardPayment, confirmedByQuery: Boolean) {
        Log.i("GiftCardCheckout", "Bought gift card ${payment.id} (${payment.valueFormatted})")
    }

    fun toPaymentResult(payment: GiftCardPayment): GiftCardPurchaseOutcome = GiftCardPurchaseOutcome.Paid(payment).also { outcome.value = it }

    fun reportError(error: Throwable) {
        val refusal = generateSequence(error) { it.cause }.firstNotNullOfOrNull { (it as? ApolloGraphQLException)?.error?.message }
        outcome.value = GiftCardPurchaseOutcome.Refused(refusal ?: error.message ?: "The payment failed")
    }
}

/** A purchase's status: completed once its outcome is paid with this id, else failed. */
class GiftCardPaymentStatuses(private val purchases: GiftCardPurchases) {
    fun observePayment(paymentId: String, fromCache: Boolean): Flow<GiftCardPaymentStatus> = flow { emit(fetchPaymentStatus(paymentId)) }

    suspend fun fetchPaymentStatus(paymentId: String): GiftCardPaymentStatus =
        if ((purchases.outcome.value as? GiftCardPurchaseOutcome.Paid)?.payment?.id == paymentId) GiftCardPaymentStatus.COMPLETED else GiftCardPaymentStatus.FAILED
}

/** A property kept in the handle under its name; [init] gives it until it is set. */
fun <T> SavedStateHandle.saveable(init: () -> T): PropertyDelegateProvider<Any?, ReadWriteProperty<Any?, T>> = PropertyDelegateProvider { _, property ->
    object : ReadWriteProperty<Any?, T> {
        @Suppress("UNCHECKED_CAST")
        override fun getValue(thisRef: Any?, property: kotlin.reflect.KProperty<*>): T =
            if (contains(property.name)) get<Any?>(property.name) as T else init()

        override fun setValue(thisRef: Any?, property: kotlin.reflect.KProperty<*>, value: T) = set(property.name, value)
    }
}

/** Opens the checkout: the flow's amount and the client's card on file. */
internal fun GiftCardCheckoutViewModel.loadCheckout() {
    if (uiState.value !is GiftCardCheckoutLoading) return
    val amount = giftCardConfig.value.selectedAmount ?: return
    viewModelScope.launch {
        val card = runCatching { paymentUseCase.cardOnFile() }.getOrNull()
        uiState.value = GiftCardCheckoutContent(GiftCardPrice(amount.value, amount.formatted), card)
    }
}

/** Pay: the gift card is bought with the card on file; a tap while a payment is on its way does nothing. */
internal fun GiftCardCheckoutViewModel.pay() {
    val state = uiState.value as? GiftCardCheckoutContent ?: return
    val card = state.card ?: return
    if (state.isLoading && paymentUseCase.outcome.value == null) return
    val config = giftCardConfig.value.giftCardConfig ?: return
    paymentUseCase.outcome.value = null
    capturePayment(state, GiftCardConfigSnapshot(config.locationId, card.id, config.providerType))
}
