// Written from their callers: RedirectCheckoutViewModel (a bank redirect payment: iDEAL, Klarna, Afterpay, TWINT) and
// the first commit's pieces beside it. Its import lines point the names that no file holds here: the redirect's
// provider (ClientId), the pending redirect it clears (ValueHolder16's state and flow), the redirect's analytics
// (RedirectMode, the discarded-result reporter; its events go to the card form's event sink), its result callbacks (PaymentUtils), and the two
// steps it launches: the finalisation of a returned redirect (CoroutineActionHandler) and the close of one that came
// back without its result (RedirectContinuation).
package redirectcheckout

import androidx.lifecycle.ViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import unnamed.CallbackResult2
import unnamed.Logger
import unnamed.RedirectCheckoutViewModel
import java.util.WeakHashMap

/** The redirect payment methods, with the name the payment analytics give each and the one the client reads. */
enum class ClientId(private val paymentMethodName: String, val label: String) {
    IDEAL("IDEAL", "iDEAL"),
    KLARNA("KLARNA_PAY_OVER_TIME", "Klarna"),
    AFTERPAY("AFTERPAY", "Afterpay"),
    TWINT("TWINT", "TWINT");

    fun toPaymentMethodName(): String = paymentMethodName
}

/** A redirect that was started: its provider, the bank's page, the order it pays, the payment and its outcome. */
data class AuthRequest(
    val clientId: ClientId,
    val redirectUrl: String,
    val orderId: String,
    val paymentId: String,
    val result: CallbackResult2,
)

/** What the redirect's analytics report of a redirect. */
enum class RedirectMode { NEW_REDIRECT_STARTED, REDIRECT_DISCARDED, REDIRECT_FINALIZED, REDIRECT_CLOSED }

/** The redirect that waits for its result (one at a time): the view model clears it, and a later one counts it as discarded. */
class PendingRedirect {
    val state = PendingRedirectState()
    val flow: StateFlow<AuthRequest?> get() = state.current
}

class PendingRedirectState {
    val current = MutableStateFlow<AuthRequest?>(null)

    fun setCurrent(value: AuthRequest?) {
        current.value = value
    }
}

/** Reports a redirect's result that was given up. */
class RedirectPaymentAnalytics(private val logger: Logger) {
    fun logDiscardedPaymentResult(paymentMethod: String, redirectMode: RedirectMode) =
        logger.d("RedirectCheckout", "$paymentMethod: $redirectMode")
}

/** The view model's one-shot events. */
object RedirectChannels {
    fun createChannel(capacity: Int): Channel<Any?> = Channel(capacity)
}

fun <T> ReceiveChannel<T>.asFlow(): Flow<T> = receiveAsFlow()

/** The log line of a redirect that came back with an URI the view model does not load. */
object RedirectLogs {
    fun logConcat(first: String, second: String?, third: String, logger: Logger, tag: String) = Logger.log(logger, tag, "$first$second$third")
}

/** The events the view model sends as it starts, one per provider (Afterpay's has no class of its own). */
val idealRedirectStarted: Any get() = unnamed.IdealRedirectStartedEvent.INSTANCE
val klarnaRedirectStarted: Any get() = unnamed.KlarnaRedirectStarted.INSTANCE
val twintRedirectStarted: Any get() = unnamed.TwintRedirectStartedEvent.INSTANCE

object AfterpayRedirectStartedEvent {
    override fun toString() = "AfterpayRedirectStarted"
}

/** The outcome of a redirect payment: paid, declined by the bank, or left without a result. */
enum class RedirectOutcome { PAID, DECLINED, CANCELLED }

/**
 * The redirect's result callbacks: the order it pays and the outcome its finalisation reached, which the screen shows.
 * Each view model is registered with its callbacks when it is made.
 */
class RedirectResultCallbacks(val provider: ClientId, val orderId: String, val finalize: suspend (paymentId: String, redirectResult: String) -> RedirectOutcome) {
    val outcome = MutableStateFlow<RedirectOutcome?>(null)

    companion object {
        private val registered = WeakHashMap<ViewModel, RedirectResultCallbacks>()

        @Synchronized
        fun register(viewModel: ViewModel, callbacks: RedirectResultCallbacks) {
            registered[viewModel] = callbacks
        }

        @Synchronized
        fun of(viewModel: ViewModel): RedirectResultCallbacks? = registered[viewModel]
    }
}

/** A returned redirect with its payment id and the bank's result: the server finalises the payment, paid or declined. */
class RedirectFinalization(
    private val viewModel: RedirectCheckoutViewModel,
    @Suppress("UNUSED_PARAMETER") uri: android.net.Uri,
    private val paymentId: String,
    private val redirectResult: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        val callbacks = RedirectResultCallbacks.of(viewModel) ?: return
        callbacks.outcome.value = callbacks.finalize(paymentId, redirectResult)
    }
}

/** A redirect that came back without its result (variant 0) or was closed (1): nothing is paid. */
class RedirectCancellation(
    private val viewModel: RedirectCheckoutViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        RedirectResultCallbacks.of(viewModel)?.outcome?.value = RedirectOutcome.CANCELLED
        return Unit
    }
}
