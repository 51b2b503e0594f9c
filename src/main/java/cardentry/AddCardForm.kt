// Written from their callers: what AddPaymentMethodViewModel and AddPaymentCardFormInteractor (the add-card
// screen's view model and its form) use and no file holds. The two files name them under merged-holder names
// (ChannelFactory, CoroutineStateMachine, AppDataManager...); their import lines point those names here.
package cardentry

import android.content.res.Resources
import android.os.Bundle
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.SavedStateHandle
import androidx.savedstate.SavedStateRegistry
import cardprocessor.CardProcessor
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Mutation
import com.solvelin.marketplace.android.common.exception.SolvelinException
import com.solvelin.marketplace.android.R
import com.solvelin.marketplace.android.data.navigation.PaymentEntryPoint
import com.solvelin.marketplace.android.payments.api.ThreeDSCheckoutFormExtras
import java.time.YearMonth
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.retryWhen
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.launch
import unnamed.AddCardCheckoutData
import unnamed.AddCardCheckoutMutation
import unnamed.AddPaymentCardFormInteractor
import unnamed.CacheStore
import unnamed.CardBrand
import unnamed.CardInput2
import unnamed.ClientContext
import unnamed.ConfirmClick
import unnamed.FinalizeCheckout3DS4
import unnamed.FinalizeCheckout3DSMutation
import unnamed.FlowCardTokenized
import unnamed.FlowMode2
import unnamed.Logger
import unnamed.PaymentCard2
import unnamed.PaymentCardDetails
import unnamed.PaymentCardInput
import unnamed.PaymentsContextProperties
import unnamed.ProcessingError2
import unnamed.UiHelpers2

/** How the form stores a card: a new payment method, a change of one, or a card for one payment only. */
enum class CardEntryMode {
    PaymentMethod,
    ChangePaymentMethod,
    OneTimePayment;

    companion object {
        /** The view model's names for the first two: adding a card inserts a method, changing one upserts it. */
        val Insert = PaymentMethod
        val Upsert = ChangePaymentMethod
    }
}

/** What the add-card screen is told to do; Navigate follows an error or the processor's own flow. */
sealed interface AddCardAction {
    data object Navigate : AddCardAction
}

/** A state the add-card screen shows over its form: an error of the form, or one of the processor's flow. */
typealias CardEntryState = Any

/** Sent when the client dismisses an error that had a title. */
data object CardErrorDismissed

/** The deposit policy the checkout cached for the card screen, read from the app's cache by its id. */
class PolicyCache(private val store: CacheStore) {
    @Suppress("UNCHECKED_CAST")
    fun <T> get(key: String): T? = store.entries[key] as T?
}

/** The payments scope of an entry point, as the payments context names it. */
object PaymentsScopes {
    fun toPaymentsScope(entryPoint: PaymentEntryPoint): String = entryPoint.rawValue
}

/** What a scope's update does with a value the scope already holds: keep it (REJECT) or take the new one. */
enum class ScopeConflict { ACCEPT, REJECT }

/** The payments context: one scope a screen, opened by a token; the newest open scope is the current one. */
internal class PaymentsScopeStore {
    private val scopes = LinkedHashMap<Any, PaymentsContextProperties>()

    val current: PaymentsContextProperties? get() = synchronized(scopes) { scopes.values.lastOrNull() }

    fun newToken(): Any = Any().also { token ->
        synchronized(scopes) { scopes[token] = current ?: PaymentsContextProperties() }
    }

    fun update(ctx: Any, contextProperties: PaymentsContextProperties, strategy: ScopeConflict) = synchronized(scopes) {
        val held = scopes[ctx] ?: return@synchronized
        scopes[ctx] = if (strategy == ScopeConflict.ACCEPT) contextProperties else PaymentsContextProperties(
            held.paymentsScope ?: contextProperties.paymentsScope,
            held.paymentsProvider ?: contextProperties.paymentsProvider,
            held.paymentsCountryCode ?: contextProperties.paymentsCountryCode,
            held.paymentsMethodsAutoSelected ?: contextProperties.paymentsMethodsAutoSelected,
            held.paymentsMethodsSelected ?: contextProperties.paymentsMethodsSelected,
        )
    }

    fun release(token: Any) {
        synchronized(scopes) { scopes.remove(token) }
    }
}

/** Why a field of the card form is refused: its text doesn't fit the field, or it is empty. */
enum class CardFieldError { FormInputTemplate, FormInputCounter }

/** The card form's refused fields; none when the card may be sent. */
class CardFormInvalid(val errors: Map<ClientContext, CardFieldError>)

/** The card form's own checks, made before the card goes to the processor. */
class CardFormValidator {
    fun validate(input: PaymentCardInput): CardFormInvalid {
        val number = input.cardNumber.text.filter { it != ' ' }
        val expiry = input.expirationDate.text.trim()
        val code = input.securityCode.text.trim()
        val errors = LinkedHashMap<ClientContext, CardFieldError>()
        check(errors, ClientContext.CARD_NUMBER, number, number.length in 12..19 && number.all(Char::isDigit) && luhn(number))
        check(errors, ClientContext.CARD_HOLDER_NAME, input.cardHolderName.text.trim(), true)
        check(errors, ClientContext.EXPIRATION_DATE, expiry, notExpired(expiry))
        val codeLength = if (number.startsWith("34") || number.startsWith("37")) 4 else 3
        check(errors, ClientContext.SECURITY_CODE, code, code.length == codeLength && code.all(Char::isDigit))
        return CardFormInvalid(errors)
    }

    private fun check(errors: MutableMap<ClientContext, CardFieldError>, field: ClientContext, text: String, fits: Boolean) {
        when {
            text.isEmpty() -> errors[field] = CardFieldError.FormInputCounter
            !fits -> errors[field] = CardFieldError.FormInputTemplate
        }
    }

    private fun luhn(number: String): Boolean =
        number.reversed().mapIndexed { i, c -> (c - '0').let { if (i % 2 == 1) (it * 2).let { d -> d / 10 + d % 10 } else it } }
            .sum() % 10 == 0

    /** MM/YY, this month or later. */
    private fun notExpired(expiry: String): Boolean {
        val parts = expiry.split("/")
        val month = parts.getOrNull(0)?.toIntOrNull() ?: return false
        val year = parts.getOrNull(1)?.takeIf { it.length == 2 }?.toIntOrNull() ?: return false
        return parts.size == 2 && month in 1..12 && !YearMonth.of(2000 + year, month).isBefore(YearMonth.now())
    }
}

/** The card details the form hands to the card processor. */
data class CardDetails(
    val cardHolderName: String,
    val cardNumber: String,
    val securityCode: String,
    val expirationDate: String,
    val countryCode: String,
)

/** The processor's token of a card, and the card's first six digits. */
class TokenizedCard(val token: String, val bin: String) : UiHelpers2()

/** Hands the card's details to the card processor, which keeps them and answers a token. */
class CardTokenizer {
    fun M(input: CardDetails): UiHelpers2 {
        val token = CardProcessor.tokenize(input.cardNumber.filter { it != ' ' }, input.expirationDate, input.securityCode, input.cardHolderName)
            ?: throw SolvelinException("The card processor refused the card")
        return TokenizedCard(token.id, token.bin)
    }
}

/**
 * Saves the processor's token as the signed-in client's card on the app's server (AddCardCheckoutMutation). A card
 * whose bank checks it (3-D Secure) is saved only after its challenge: the server answers the challenge's issuer page,
 * which [challenge] holds for the form's screen until the challenge's result comes back; a passed challenge's session
 * finalises the card (FinalizeCheckout3DSMutation), a failed one ends in [challengeFailed].
 */
class CardSaver(private val apolloClient: ApolloClient, private val resources: Resources? = null) {
    val challenge = MutableStateFlow<ThreeDSCheckoutFormExtras?>(null)

    @Suppress("UNCHECKED_CAST")
    suspend fun save(bin: String, token: String, countryCode: String): PaymentCard2? {
        val response = apolloClient.mutation(AddCardCheckoutMutation(bin, token, countryCode) as Mutation<Mutation.Data>).execute()
        val saved = (response.data as? AddCardCheckoutData)?.addCardCheckout
        saved?.checkout3dsRedirectData?.takeIf { saved.card == null }?.let { redirect ->
            challenge.value = ThreeDSCheckoutFormExtras(null, redirect.id, redirect.urlToIssuer)
            return null
        }
        val details = saved?.card?.paymentCardDetails
            ?: throw SolvelinException(response.errors?.firstOrNull()?.message ?: "The card was not saved", response.exception)
        return card(details)
    }

    /** The card whose challenge [paymentDataId] the session [sessionId] passed, saved by the server. */
    @Suppress("UNCHECKED_CAST")
    suspend fun finalize(paymentDataId: String, sessionId: String): PaymentCard2 {
        val response = apolloClient.mutation(FinalizeCheckout3DSMutation(paymentDataId, sessionId) as Mutation<Mutation.Data>).execute()
        val details = (response.data as? FinalizeCheckout3DS4)?.finalizeCheckout3DS?.card?.paymentCardDetails
            ?: throw SolvelinException(challengeFailed, response.exception)
        return card(details)
    }

    /** The form's message for a challenge that was not passed. */
    val challengeFailed: String get() = resources?.getString(R.string.add_card_challenge_failed) ?: "card_not_processed"

    private fun card(details: PaymentCardDetails) = PaymentCard2(
        details.id, CardBrand.fromValue(details.brand.name), details.brandLabel, details.redactedCardNumber,
        details.isExpired, details.expiryFormatted,
    )
}

/** The result of a card's 3-D Secure challenge as its return URL gives it: passed, and the challenge's session. */
data class ThreeDsCheckoutResult(val success: Boolean, val paymentDataId: String, val sessionId: String) : CardInput2

/** A card added or changed, for the app's analytics. */
data class CardAddedEvent(val paymentProvider: String, val cardBrand: String, val implementation: FlowMode2)

data class CardUpdatedEvent(val paymentProvider: String, val cardBrand: String, val implementation: FlowMode2)

/** An event of a one-time card that the processor authorised. */
data class OneTimeCardAuthorized(val cardInput: PaymentCardInput) : CardInput2

/** Hands the add-card screen's analytics events to the app's log. */
class CardEventDispatcher(private val logger: Logger) {
    fun dispatch(event: Any) = logger.d("AddPaymentCardFormInteractor", event.toString())

    fun send(event: Any) = dispatch(event)
}

/** Where a 3-D Secure challenge's result would come back; the form's screen hands it to the form as an event. */
class ThreeDsResults

/** Keeps the form's saved state under the payment's id. */
class CardFormSavedState {
    fun d(paymentId: String, savedStateHandle: SavedStateHandle, namespace: String): CardFormSavedStateProvider =
        CardFormSavedStateProvider(paymentId, savedStateHandle.get<Bundle>(namespace))
}

class CardFormSavedStateProvider(val paymentId: String, restored: Bundle?) {
    val resultBundle: Bundle = restored ?: Bundle().apply { putString("paymentId", paymentId) }
}

/** Saves [owner]'s state as [block] gives it. */
class CardFormBundleSupplier<T>(private val owner: T, private val block: (T) -> Bundle) : SavedStateRegistry.SavedStateProvider {
    override fun saveState(): Bundle = block(owner)
}

/** The saved-state providers of a handle, set by key. */
class SavedStateHandleProviders(private val handle: SavedStateHandle) {
    val a: SavedStateHandleProviders get() = this

    operator fun set(key: String, provider: SavedStateRegistry.SavedStateProvider) = handle.setSavedStateProvider(key, provider)
}

val SavedStateHandle.b: SavedStateHandleProviders get() = SavedStateHandleProviders(this)

fun Job.b(): Boolean = isActive

val TextFieldValue.a: AnnotatedString get() = annotatedString

val AnnotatedString.b: String get() = text

val CardBrand.a: String get() = name

fun <T> MutableStateFlow<T>.o(expect: Any?, update: T) {
    value = update
}

suspend fun <E> SendChannel<E>.a(element: E) = send(element)

/** Drops the events still waiting; the channel stays open for the next one. */
fun ReceiveChannel<*>.j(cause: Throwable?) {
    while (tryReceive().isSuccess) continue
}

/** The app's logger, as the form names it. */
typealias FormLogger = Logger

fun Logger.f(tag: String, message: String, throwable: Throwable?) = logWarning(tag, message, throwable)

/** The form's channels, flows and coroutines, under the shrunk names the form calls them by. */
internal object CardEntryFlows {
    fun <E> c(capacity: Int, flags: Int, onUndelivered: ((E) -> Unit)?): Channel<E> = Channel(capacity)

    fun <E> u(channel: ReceiveChannel<E>): Flow<E> = channel.receiveAsFlow()

    fun <T> g(value: T): MutableStateFlow<T> = MutableStateFlow(value)

    fun <T> d(flow: MutableStateFlow<T>): StateFlow<T> = flow.asStateFlow()

    fun z(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: CardSubmitStep, flags: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT) { block.run() }

    /** Each card event through [step], one after another. */
    fun c(events: Flow<CardInput2>, step: CardEventStep): Flow<PaymentCard2?> = events.transform { step.handle(this, it) }

    /** A failure goes to [result]; the events are collected again, so the form takes the next one. */
    fun <T> wrapFlow(down: Flow<T>, result: CardErrorStep): Flow<T> =
        down.retryWhen { cause, _ -> result.handle(cause); cause !is kotlinx.coroutines.CancellationException }

    fun <T> w(flow: Flow<T>, scope: CoroutineScope): Job = flow.launchIn(scope)
}

/** The saved cards that came out of the form's events (an event that saved none gives null). */
class CardResultFlow(upstream: Flow<PaymentCard2?>, kind: Int) : Flow<PaymentCard2> by upstream.filterNotNull()

/** Each saved card through [step]. */
internal class CardResultHandling(up: Flow<PaymentCard2>, step: CardSubmitStep, kind: Int) : Flow<PaymentCard2> by up.onEach(step::onSaved)

/**
 * A card event: a confirmed form is checked (each field's message set or cleared); a card that passes goes to the
 * processor, whose token the app's server saves as the client's card. A card the processor tokenised in its own
 * flow is saved the same way.
 */
internal class CardEventStep(continuation: Any?, private val interactor: AddPaymentCardFormInteractor, kind: Int) {
    suspend fun handle(collector: FlowCollector<PaymentCard2?>, event: CardInput2) {
        when (event) {
            is ConfirmClick -> {
                val checked = interactor.formValidator.validate(event.cardInput)
                interactor.updateFieldLabels(checked)
                if (checked.errors.isNotEmpty()) return collector.emit(null)
                val token = interactor.createCardPayment(event.cardInput, interactor.paymentFormState) as TokenizedCard
                collector.emit(save(token.token, token.bin))
            }
            is FlowCardTokenized -> collector.emit(save(event.token, event.bin))
            // A failed challenge, or one whose ids are blank, saves nothing and shows the form's message.
            is ThreeDsCheckoutResult -> {
                val saver = interactor.cardSaver
                saver.challenge.value = null
                if (!event.success || event.paymentDataId.isBlank() || event.sessionId.isBlank()) throw SolvelinException(saver.challengeFailed)
                collector.emit(saver.finalize(event.paymentDataId, event.sessionId))
            }
            else -> collector.emit(null)
        }
    }

    private suspend fun save(token: String, bin: String) =
        interactor.cardSaver.save(bin, token, interactor.paymentFormState.countryCode)
}

/** A saved card is reported and the form's submit ends; a submit [function] runs in the form's scope. */
internal class CardSubmitStep private constructor(
    private val function: (() -> Unit)?,
    private val interactor: AddPaymentCardFormInteractor,
) {
    constructor(function: () -> Unit, interactor: AddPaymentCardFormInteractor, continuation: Any?, kind: Int) :
        this(function, interactor)

    constructor(interactor: AddPaymentCardFormInteractor, continuation: Any?, kind: Int) : this(null, interactor)

    suspend fun run() {
        function?.invoke()
    }

    suspend fun onSaved(card: PaymentCard2) {
        interactor.sendCardEntry(card, interactor.paymentFormState)
        interactor.submitEvents.send(Unit)
    }
}

/** A failure while a card event ran: logged, and the form shows that the card was not processed. */
internal class CardErrorStep(private val interactor: AddPaymentCardFormInteractor, continuation: Any?, kind: Int) {
    fun handle(cause: Throwable) {
        if (cause is kotlinx.coroutines.CancellationException) return
        interactor.logger.e("AddPaymentCardFormInteractor", "Exception while processing action", cause)
        interactor.updateFieldLabels(CardFormInvalid(emptyMap()))
        interactor.errorSender.trySend(ProcessingError2(cause.message ?: "card_not_processed", "card_not_processed"))
    }
}
