// Written from its caller: PayByLinkReceiptViewModel (unnamed/PayByLinkReceiptViewModel.kt), which names the
// coroutine, flow and navigation calls it makes under shrunk names (i5n, t3t, CoroutineLauncher, FlowCombiner...),
// imported there from here; its repository (ReceiptRepository: ReceiptQuery by the link's token on the app's GraphQL
// client), the screen's channels it keeps (ReceiptScreenEvents), and the load its state runs (ReceiptLoads).
package com.solvelin.marketplace.android.paybylink.receipt

import android.content.res.Resources
import androidx.lifecycle.SavedStateHandle
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Query
import com.solvelin.marketplace.android.R
import com.solvelin.marketplace.android.navigation.viewmodel.MissingNavKeyException
import com.solvelin.marketplace.android.paybylink.api.PayByLinkReceiptExtras
import java.text.NumberFormat
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Currency
import java.util.Locale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import unnamed.Breakdown
import unnamed.ClaimDetails
import unnamed.ClaimInfo
import unnamed.ClaimState
import unnamed.Footer
import unnamed.PaymentStatus
import unnamed.PriceDisplay2
import unnamed.ReceiptErrorState
import unnamed.ReceiptEvent
import unnamed.ReceiptLoadedState
import unnamed.ReceiptLoadingState
import unnamed.ReceiptOverlay
import unnamed.ReceiptQuery
import unnamed.ReceiptScreenAction
import unnamed.ReceiptState
import unnamed.SelfCheckoutCompleted
import unnamed.SelfCheckoutCompletedActions
import unnamed.SelfCheckoutCompletedClaim
import unnamed.SelfCheckoutCompletedSendMessage
import unnamed.SelfCheckoutCompletedViewVenue

/** The value read from the saved state under [key], as the type asked for. */
@Suppress("UNCHECKED_CAST")
fun <T> SavedStateHandle.a(key: String): T? = get<Any?>(key) as T?

/** Job.cancel(cause). */
fun Job.d(cause: CancellationException?) = cancel(cause)

/** MutableStateFlow's constructor. */
object StateFlows {
    fun <T> g(value: T): MutableStateFlow<T> = MutableStateFlow(value)
}

object CoroutineLauncher {
    fun <T> toStateFlow(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initial: T): StateFlow<T> = flow.stateIn(scope, started, initial)
    fun launchJob(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = block)
}

object FlowCombiner {
    /** The flow [block] makes of each value of [flow], the latest one's only (flatMapLatest). */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun <T, R> latest(flow: Flow<T>, block: suspend (T) -> Flow<R>): Flow<R> = flow.flatMapLatest(block)
}

/** SharingStarted.WhileSubscribed(stopTimeout, replayExpiration). */
fun SharingStarted5000(stopTimeoutMillis: Long, replayExpirationMillis: Long): SharingStarted =
    SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis)

object ChannelFactory {
    fun <T> newChannel(capacity: Int, mask: Int, onUndelivered: Any?): Channel<T> = Channel(capacity)
}

object NavArgsErrors {
    /** The view model's key is missing ([cause] null) or doesn't decode as [extrasClassName]. */
    fun navArgsError(cause: Throwable?, extrasClassName: String): Throwable = MissingNavKeyException(extrasClassName, cause)
}

object NavSerialization {
    /** How the receipt's key is kept in its NAV_KEY bundle. */
    val module: KSerializer<PayByLinkReceiptExtras> = PayByLinkReceiptExtras.serializer()
}

/** The receipt screen's channels, which the view model keeps as its headerState and the screen reads through it. */
class ReceiptScreenHub {
    /** Each "Try again" (or reload) counts up, and the receipt loads again. */
    val retries = MutableStateFlow(0)
    private val overlayState = MutableStateFlow<ReceiptOverlay?>(null)
    val overlay: StateFlow<ReceiptOverlay?> = overlayState.asStateFlow()
    val events = MutableStateFlow<ReceiptEvent?>(null)
    private val actionChannel = Channel<ReceiptScreenAction>(Channel.BUFFERED)
    val actions: Flow<ReceiptScreenAction> = actionChannel.receiveAsFlow()

    fun send(action: ReceiptScreenAction) {
        actionChannel.trySend(action)
    }

    fun retry() {
        retries.value += 1
    }
}

/** What the view model is given for its screen: its channels, and the store of the client's session (none kept here). */
class ReceiptScreenEvents {
    val headerState = ReceiptScreenHub()

    fun sessionStore(): Any? = null

    fun clearEvents() {
        headerState.events.value = null
    }
}

/** The receipt of a payment link, read by its token with ReceiptQuery on the app's GraphQL client. */
class ReceiptRepository(private val client: ApolloClient, private val resources: Resources) {
    /** The paid link's receipt; null when the token names no paid link (not found, not paid yet, cancelled). */
    @Suppress("UNCHECKED_CAST")
    internal suspend fun receipt(token: String): SelfCheckoutCompleted? {
        val response = client.query(ReceiptQuery(token) as Query<Query.Data>).execute()
        val data = response.data as? ReceiptQuery.Data ?: throw IllegalStateException("No receipt", response.exception)
        val receipt = data.receipt?.takeIf { it["__typename"] == "SelfCheckoutCompleted" } ?: return null
        val venue = receipt["venue"] as Map<String, Any?>
        val currency = receipt["currency"] as String
        val lines = (receipt["lines"] as List<Map<String, Any?>>).map { Footer(it["name"] as String, money(it["price"], currency)) }
        val paidAt = dateFormat.format(Instant.parse(receipt["paidAt"] as String))
        val claim = ClaimState.values().first { it.name.uppercase() == (receipt["claim"] as Map<String, Any?>)["state"].toString().replace("_", "") }
        val venueName = venue["name"] as String
        return SelfCheckoutCompleted(
            receipt["selfCheckoutId"] as String,
            venueName,
            resources.getString(R.string.pay_by_link_receipt_paid, receipt["paymentMethod"] as String, paidAt),
            PaymentStatus.Approved,
            ReceiptVenue(venue["slug"] as String, venueName),
            Breakdown(resources.getString(R.string.pay_by_link_receipt_total), PriceDisplay2((receipt["total"] as Number).toDouble(), currency, money(receipt["total"], currency))),
            lines,
            null,
            SelfCheckoutCompletedClaim(claim, ClaimDetails(venueName)),
            SelfCheckoutCompletedActions(null, SelfCheckoutCompletedSendMessage(venue["id"] as String), SelfCheckoutCompletedViewVenue(venue["slug"] as String), arrayListOf<Any>()),
        )
    }

    private fun money(amount: Any?, currency: String): String =
        NumberFormat.getCurrencyInstance(Locale.UK).apply { this.currency = Currency.getInstance(currency) }.format((amount as Number).toDouble())

    private val dateFormat = DateTimeFormatter.ofPattern("d MMMM yyyy, HH:mm", Locale.UK).withZone(ZoneId.systemDefault())
}

/** The receipt's load, as its view model's state runs it: again on each retry. */
internal object ReceiptLoads {
    @OptIn(ExperimentalCoroutinesApi::class)
    fun states(
        repository: ReceiptRepository,
        token: String,
        receiptState: MutableStateFlow<SelfCheckoutCompleted?>,
        events: ReceiptScreenEvents,
        claim: (SelfCheckoutCompleted) -> SelfCheckoutCompleted,
    ): Flow<ReceiptState> = events.headerState.retries.flatMapLatest {
        flow {
            emit(ReceiptLoadingState)
            val receipt = try {
                repository.receipt(token)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
            if (receipt == null) {
                emit(ReceiptErrorState)
            } else {
                receiptState.value = receipt
                emit(loaded(claim(receipt)))
            }
        }
    }

    /** What the screen shows of a receipt. */
    private fun loaded(receipt: SelfCheckoutCompleted) = ReceiptLoadedState(
        receipt.title, receipt.subtitle, null, receipt.footerLines, receipt.breakdown.label, receipt.breakdown.amount.formatted,
        ClaimInfo(receipt.claim.state), null,
    )
}

/** The claim with its state changed (SelfCheckoutCompletedClaim is a Java class: it has no copy). */
fun SelfCheckoutCompletedClaim.copy(state: ClaimState = this.state, subject: ClaimDetails = this.subject) = SelfCheckoutCompletedClaim(state, subject)

/** The receipt with another claim. */
internal fun SelfCheckoutCompleted.withClaim(claim: SelfCheckoutCompletedClaim) = copy(claim = claim)

/** The self checkout the receipt is of. */
internal val SelfCheckoutCompleted.selfCheckoutId: String get() = id

// --- The screen's callbacks, as the navigation graph hands them ------------------------------------------------------

fun interface BackCallback {
    fun back()
}

fun interface NavigationCallback {
    fun navigate(key: unnamed.DeepLinkRoutable)
}

fun interface LinkCallback {
    fun open(url: String)
}

fun interface EventCallback {
    fun handle(value: Any?)
}

fun interface MessageCallback {
    fun show(message: String)
}
