// Written from its callers: PayByLinkLoadingCoroutine (loadPayByLinkFlow, handlePayByLinkSession), which loads a
// payment link for PayByLinkViewModel: the load's request, the link's self checkout as the loader sees it
// (SelfCheckoutFlow, from SelfCheckoutFlowQuery), the client's payment of it (its session's status), the policy a load
// runs under, and the flow step that hands the loader the screen's states.
package unnamed

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.exception.ApolloNetworkException
import com.solvelin.marketplace.android.paybylink.data.api.SelfCheckoutNotPayableException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.retry
import kotlinx.coroutines.flow.transformLatest

/** One load of a link: the first, or a refresh; [markStarted] once its states are collected. */
class PayByLinkRequest(val isRefresh: Boolean) {
    var startedAt: Long? = null
        private set

    fun markStarted() {
        startedAt = System.currentTimeMillis()
    }
}

/** The link's self checkout as the loader sees it. */
sealed interface SelfCheckoutFlow {
    /** An order to pay: the sale. */
    data class Ready(val checkout: SelfCheckoutOrderFields) : SelfCheckoutFlow

    data object Pending : SelfCheckoutFlow

    data object Processing : SelfCheckoutFlow

    /** Completed: the link can no longer be paid. */
    data object Expired : SelfCheckoutFlow

    /** No self checkout has the link's token. */
    data object Unavailable : SelfCheckoutFlow
}

/** The client's payment of the link, and its details' status: the last capture's result, none before one. */
class PayByLinkSession(val details: PayByLinkSessionDetails)

class PayByLinkSessionDetails(val status: StateFlow<PaymentResultStatus?>)

/** A loaded checkout may be shown again while its payment has not succeeded. */
fun isCheckoutReusable(status: PaymentResultStatus?): Boolean = status != PaymentResultStatus.SUCCEEDED

/** The link's self checkout, read from the server. */
class PayByLinkRepository(private val apolloClient: ApolloClient) {
    @Suppress("UNCHECKED_CAST")
    fun observeFlow(token: String): Flow<SelfCheckoutStatusResponseData> = flow {
        emit(apolloClient.query(SelfCheckoutFlowQuery(token, false) as Query<SelfCheckoutStatusResponseData>).execute().dataOrThrow())
    }
}

/**
 * The answers as the loader sees them, after [known] (a checkout loaded before, shown again at once) when there is one;
 * a self checkout that is no order to pay is a [SelfCheckoutNotPayableException].
 */
fun Flow<SelfCheckoutStatusResponseData>.toSelfCheckoutFlow(known: SelfCheckoutOrderFields?): Flow<SelfCheckoutFlow> {
    val loaded = map { data ->
        val checkout = data.selfCheckout
        when {
            checkout == null -> SelfCheckoutFlow.Unavailable
            checkout.statusLink != null -> SelfCheckoutFlow.Ready(checkout.statusLink.selfCheckoutOrderFields)
            checkout.completed != null -> SelfCheckoutFlow.Expired
            else -> throw SelfCheckoutNotPayableException(checkout.typename)
        }
    }
    return if (known == null) loaded else loaded.onStart { emit(SelfCheckoutFlow.Ready(known)) }
}

/** How often a load is tried again when the network fails. */
class LoadPolicy(val retries: Long)

fun <T> Flow<T>.applyPolicy(policy: LoadPolicy): Flow<T> = retry(policy.retries) { it is ApolloNetworkException }

/** The screen's states of each value, the newest value's only (kotlinx's transformLatest). */
internal fun <T> Flow<T>.transformLatestValue(transform: suspend FlowCollector<PayByLinkUiState>.(T) -> Unit): Flow<PayByLinkUiState> =
    transformLatest(transform)

/** The outcome of the last payment, shown with the sale: declined, or failed with the server's message. */
data class PayByLinkRefresh(val declined: Boolean = false, val failure: String? = null)
