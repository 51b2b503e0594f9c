// What WaitlistDetailsViewModel (a joined waitlist's page: the waitlist's link, `appointments/waitlist/{waitlistId}`,
// or the booking's waitlist step once it is joined) names and no file holds, written from its calls: its arguments,
// the waitlist's repository (WaitlistDetailsByIdQuery), the flow steps it chains (each by the kind its call gives it:
// the fetch (by the waitlist's id or its preview token), loading at the start, the waitlist as the screen's state, failures as the screen's message), the session
// whose changes load it again, and its states.
package com.solvelin.marketplace.android.activity.waitlist

import android.os.Bundle
import androidx.savedstate.serialization.decodeFromSavedState
import com.apollographql.apollo.api.Query
import com.solvelin.marketplace.android.activity.api.WaitlistDetailsExtras
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import unnamed.WaitlistDetailsFragment
import unnamed.WaitlistDetailsViewModel
import unnamed.WaitlistPreviewToken
import unnamed.WaitlistResult
import unnamed.WaitlistToken
import yd.BookingApi
import yd.Waitlists

/** The waitlist's page: loading, the waitlist, or why it could not be shown. */
sealed interface WaitlistDetailsUi
data object WaitlistDetailsLoading : WaitlistDetailsUi
data class WaitlistDetailsLoaded(val waitlist: WaitlistDetailsFragment) : WaitlistDetailsUi
data class WaitlistDetailsFailed(val message: String) : WaitlistDetailsUi

/** The page's one-off events. */
interface WaitlistDetailsEvent

/** An action of the page waiting to run. */
interface WaitlistDetailsPendingAction

/** A waitlist by its id. */
data class WaitlistIdToken(val waitlistId: String) : WaitlistToken

/** The page's arguments, its key under NAV_KEY. */
object WaitlistDetailsArgs {
    fun missingExtras(cause: Throwable?, className: String): Throwable =
        IllegalArgumentException("Missing navigation argument $className", cause)

    @Suppress("UNUSED_PARAMETER")
    fun decode(serializer: Any, bundle: Bundle): WaitlistDetailsExtras = decodeFromSavedState(WaitlistDetailsExtras.serializer(), bundle)
}

object TypeUtilities {
    fun throwIllegalState(message: String): Nothing = unnamed.throwIllegalState(message)
}

object ChannelFactory {
    @Suppress("UNUSED_PARAMETER")
    fun <T> channel(capacity: Int, flags: Int, onUndeliveredElement: Any?): Channel<T> = Channel(capacity)
}

/** The waitlists the signed-in client reads. */
class WaitlistDetailsRepository(private val api: BookingApi) {
    @Suppress("UNCHECKED_CAST")
    suspend fun fetch(token: WaitlistToken): WaitlistDetailsFragment = when (token) {
        is WaitlistIdToken -> Waitlists.details(api, token.waitlistId) ?: throw IllegalStateException("This waitlist is not available")
        is WaitlistPreviewToken -> (api.query(WaitlistDetailsByPreviewTokenQuery(token.previewToken, true, false) as Query<Query.Data>) as WaitlistResult)
            .waitlist?.waitlistDetailsFragment ?: throw IllegalStateException("This waitlist is not available")
        else -> throw IllegalStateException("To fetch waitlist details id or preview token is required")
    }
}

/** The session the page follows: each change after it opened loads the waitlist again. */
class WaitlistSession(sessionTokens: Flow<String?>) {
    val getUiStateFlow: Flow<String?> = sessionTokens.distinctUntilChanged().drop(1)
    private var scope: PortfolioScope? = null

    fun openPortfolioScope(): PortfolioScope = PortfolioScope().also { scope = it }

    fun clearEvents() {
        scope?.close()
    }
}

/** The page's own work, which ends with it. */
class PortfolioScope : CoroutineScope by CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate) {
    fun close() = cancel()
}

/** Fetches the waitlist (kind 4). */
@Suppress("UNUSED_PARAMETER")
class WaitlistFetchBlock(private val repository: WaitlistDetailsRepository, private val token: WaitlistToken, continuation: Any?, kind: Int) {
    suspend fun run(collector: FlowCollector<Any?>) = collector.emit(repository.fetch(token))
}

/** The flow of a block (kind 8). */
@Suppress("UNUSED_PARAMETER")
class FlowBuilder(private val block: WaitlistFetchBlock, kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = block.run(collector)
}

/** Runs a flow off the main thread (kind 5). */
@Suppress("UNUSED_PARAMETER")
class FlowWrapper(private val upstream: Flow<Any?>, kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.flowOn(Dispatchers.IO).collect(collector)
}

/** Leaves out a value equal to the last one (kind 14). */
@Suppress("UNUSED_PARAMETER")
class FlowOperator(private val upstream: Flow<Any?>, kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.distinctUntilChanged().collect(collector)
}

/** The waitlist as the page's state (kind 20). */
@Suppress("UNUSED_PARAMETER")
class FlowMapper(private val upstream: Flow<Any?>, private val viewModel: WaitlistDetailsViewModel, kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        upstream.map { WaitlistDetailsLoaded(it as WaitlistDetailsFragment) }.collect(collector)
}

/** The page loads again from the start (kind 11). */
@Suppress("UNUSED_PARAMETER")
class WaitlistDetailsHandler(private val viewModel: WaitlistDetailsViewModel, continuation: Any?, kind: Int) {
    fun invoke() {
        viewModel.uiState.value = WaitlistDetailsLoading
    }
}

/** Each value: the session changed, the waitlist loads again (kind 0); the page's state is set (kind 1). */
@Suppress("UNUSED_PARAMETER")
class WaitlistDetailsFlowAction(private val viewModel: WaitlistDetailsViewModel, continuation: Any?, private val kind: Int) {
    fun invoke(value: Any?) = when (kind) {
        0 -> viewModel.loadWaitlistDetails()
        else -> viewModel.uiState.value = value as WaitlistDetailsUi
    }
}

/** A step on a flow (kind 5): at its start, or on each value. */
@Suppress("UNUSED_PARAMETER")
class FlowLauncher2(private val upstream: Flow<Any?>, private val action: Any, kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = when (action) {
        is WaitlistDetailsHandler -> upstream.onStart { action.invoke() }.collect(collector)
        else -> upstream.onEach { (action as WaitlistDetailsFlowAction).invoke(it) }.collect(collector)
    }
}

/** A failure shows as the page's message. */
@Suppress("UNUSED_PARAMETER")
class WaitlistErrorHandler(private val viewModel: WaitlistDetailsViewModel, continuation: Any?) {
    fun invoke(cause: Throwable) {
        viewModel.uiState.value = WaitlistDetailsFailed(cause.message ?: "This waitlist is not available")
    }
}

object FlowErrors {
    fun catching(upstream: Flow<Any?>, handler: WaitlistErrorHandler): Flow<Any?> = upstream.catch { handler.invoke(it) }
}
