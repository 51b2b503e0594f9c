// What TiersListViewModel (a venue's loyalty tiers, the TiersListExtras key) and TiersQuery name and no file holds,
// written from their calls: the query's reader and selections, the tiers' source on the app's GraphQL client, the
// screen's state, and the flow steps the view model chains (the signed-in state, the query per state, the mapping of
// the answer to the screen's state, the loading state at the start, the error state on a failure, the state's emit,
// the launch in the view model's scope), with the recent activity the redesigned tiers read.
package com.solvelin.marketplace.android.loyalty.tiers

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.receiveAsFlow
import unnamed.Edge40
import unnamed.FeatureFlagRepository
import unnamed.LoyaltyAccountActivityData
import kotlinx.collections.immutable.ImmutableList
import unnamed.LoyaltyAccountActivityQuery
import unnamed.TiersListViewModel
import unnamed.TiersQuery
import unnamed.navArgumentsException

/** A venue's tiers as TiersQuery answers them: the venue's name, its programme's tiers and the client's progress. */
data class TiersAnswer(val venueName: String?, val scheme: Map<String, Any?>?, val account: Map<String, Any?>?) : Query.Data

/** Reads TiersQuery's answer: providerById, loyaltyScheme and loyaltyAccount, each null when absent. */
class TiersAnswerAdapter : Adapter<Any?> {
    companion object {
        @JvmField val INSTANCE = TiersAnswerAdapter()
    }

    @Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any? {
        val fields = mutableMapOf<String, Any?>()
        while (reader.hasNext()) {
            val name = reader.nextName()
            fields[name] = if (reader.peek() == JsonReader.Token.NULL) reader.skipValue().let { null } else AnyAdapter.fromJson(reader, customScalarAdapters)
        }
        return TiersAnswer((fields["providerById"] as? Map<String, Any?>)?.get("name") as? String,
            fields["loyaltyScheme"] as? Map<String, Any?>, fields["loyaltyAccount"] as? Map<String, Any?>)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any?) {
        val answer = value as TiersAnswer
        listOf("providerById" to answer.venueName?.let { mapOf("name" to it) }, "loyaltyScheme" to answer.scheme, "loyaltyAccount" to answer.account)
            .forEach { (name, field) ->
                writer.name(name)
                if (field == null) writer.nullValue() else AnyAdapter.toJson(writer, customScalarAdapters, field)
            }
    }
}

/** TiersQuery's selections: the answer is read whole by its adapter, so none are listed. */
object TiersQuerySelections {
    val root: List<CompiledSelection> = emptyList()
}

/** The app's GraphQL client the tiers are read on. */
class GraphClientHolder(val source: ApolloClient)

/** The tiers' source: the app's GraphQL client. */
class TiersRepository(client: ApolloClient, val dataSource: TiersSession? = null) {
    val clientHolder = GraphClientHolder(client)
}

/** Whether a client is signed in, as it changes. */
class TiersSession(userProfile: Flow<Any?>) {
    val sessionUpdates: Flow<Any?> = userProfile.map { it != null }.distinctUntilChanged()
}

/** A feature flag's state, observed from the app's flags. */
class FlagState(val state: StateFlow<Boolean>)

class TiersFeatureFlags(private val flags: FeatureFlagRepository) {
    @Suppress("UNUSED_PARAMETER")
    fun observeFlag(scope: CoroutineScope, name: String): FlagState = FlagState(MutableStateFlow(flags.isEnabled(name)))
}

/** One tier as the screen lists it. */
data class TierUi(val id: String, val name: String, val badge: String?, val status: String, val subtitle: String?)

/** One tier of the answer. */
data class TierEntry(val id: String, val name: String, val badge: String?, val status: String, val subtitle: String?)

/** The client's progress: her tier, and what the next one needs. */
data class TierProgressInfo(val description: String, val tierName: String, val nextDescription: String?, val progress: Double?)

/** The answer's tiers and the client's progress. */
data class TiersData(val tiers: List<TierEntry>, val progress: TierProgressInfo?)

/** The venue the tiers are of. */
data class TierDetails(val venueName: String?, val iconName: String?)

sealed interface TiersListUiState {
    data object Loading : TiersListUiState
    data object Error : TiersListUiState
    data class Content(val tiers: ImmutableList<TierUi>, val tierProgress: TierProgressInfo?, val details: TierDetails, val isRefreshing: Boolean) : TiersListUiState
}

object TierMappers {
    /** The tier's badge is its theme's colour name. */
    fun mapBadge(badge: String?): String? = badge
}

object FrozenLists {
    fun <T> of(items: List<T>): ImmutableList<T> = items.toImmutableList()
}

object TiersChannels {
    fun <T> channel(capacity: Int): Channel<T> = Channel(capacity)
    fun <T> receiveFlow(channel: Channel<T>): Flow<T> = channel.receiveAsFlow()
}

object TiersNavArgs {
    fun invalidArgs(cause: Throwable?, extrasClassName: String): IllegalStateException = navArgumentsException(cause, extrasClassName)
}

/** A step on each value of a flow. */
abstract class TiersStep {
    abstract suspend fun run(value: Any?)
}

/** A step at the start of a flow, which emits first. */
abstract class TiersStart {
    abstract suspend fun start(collector: FlowCollector<TiersListUiState>)
}

/** A step on a flow's failure, which may emit in its place. */
abstract class TiersErrorStep {
    abstract suspend fun handle(collector: FlowCollector<Any?>, error: Throwable)
}

/** A flow with a step on each value (kind 5). */
@Suppress("UNUSED_PARAMETER")
fun <T> tiersFlowStep(upstream: Flow<T>, step: suspend (T) -> Unit, kind: Int): Flow<T> = upstream.onEach { step(it) }

@Suppress("UNUSED_PARAMETER")
fun <T> tiersFlowStep(upstream: Flow<T>, step: TiersStep, kind: Int): Flow<T> = upstream.onEach { step.run(it) }

/** A flow with a step at its start. */
fun tiersFlowStep(upstream: Flow<TiersListUiState>, start: TiersStart): Flow<TiersListUiState> = upstream.onStart { start.start(this) }

fun <T> Flow<T>.launchInScope(scope: CoroutineScope): Job = launchIn(scope)

fun Job.isActive(): Boolean = isActive

/** The signed-in state as it changes (kind 4), or a flow with a step at its start. */
class TiersOperationFlow(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.distinctUntilChanged().collect(collector)
}

object TiersFlowHooks {
    fun withStart(upstream: Flow<Any?>, start: TiersStep): TiersOperationFlow = TiersOperationFlow(upstream.onStart { start.run(null) }, -1)
}

/** TiersQuery for the venue on each signed-in state, the newest state's answer only (kind 8). */
@OptIn(ExperimentalCoroutinesApi::class)
class TiersQueryFlow(private val upstream: Flow<Any?>, private val viewModel: TiersListViewModel, private val kind: Int) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.flatMapLatest { signedIn ->
        flow {
            val client = (viewModel.cache.clientHolder as GraphClientHolder).source
            val response = client.query(TiersQuery(signedIn == true, viewModel.extras.providerId) as Query<Query.Data>).execute()
            emit(response.data ?: throw IllegalStateException("No tiers", response.exception))
        }
    }.collect(collector)
}

/** On each signed-in state the tiers load again (kind 16); at the start (kind 1) and on content (kind 0). */
class TiersLambda(private val viewModel: TiersListViewModel, private val continuation: Any?, private val kind: Int) : TiersStep() {
    override suspend fun run(value: Any?) = when (kind) {
        1 -> viewModel.initialized = true
        16 -> viewModel.isLoading = true
        else -> viewModel.isLoading = false
    }
}

/** The answer mapped to the screen's state (kinds 0 and 1): a venue with no programme is the error state. */
class TiersContentFlow(private val upstream: Flow<Any?>, private val viewModel: TiersListViewModel, private val kind: Int) : Flow<TiersListUiState> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<TiersListUiState>) = upstream.collect { data ->
        val answer = data as TiersAnswer
        val scheme = answer.scheme
        viewModel.isLoading = false
        collector.emit(if (scheme == null) TiersListUiState.Error else {
            val progress = (answer.account?.get("tierProgress") as? Map<String, Any?>)?.let { tierProgress ->
                val next = tierProgress["next"] as? Map<String, Any?>
                TierProgressInfo(tierProgress["description"] as String, (tierProgress["tier"] as Map<String, Any?>)["name"] as String,
                    next?.get("description") as? String, (next?.get("progress") as? Number)?.toDouble())
            }
            val tiers = (scheme["tiers"] as? List<Map<String, Any?>>).orEmpty().mapIndexed { index, tier ->
                TierEntry(index.toString(), tier["name"] as String, (tier["theme"] as? Map<String, Any?>)?.get("colorName") as? String,
                    if (tier["isCurrent"] == true) "CURRENT" else "OTHER", tier["unlockTargetLabel"] as? String)
            }
            TiersListViewModel.buildContent(TiersData(tiers, progress),
                TierDetails(answer.venueName, (scheme["theme"] as? Map<String, Any?>)?.get("tierIconName") as? String), false)
        })
    }
}

/** The loading state at the start (kinds 18 and 19). */
class TiersLoadingStart(private val arity: Int, private val continuation: Any?, private val kind: Int) : TiersStart() {
    override suspend fun start(collector: FlowCollector<TiersListUiState>) = collector.emit(TiersListUiState.Loading)
}

/** The error state in place of a failure (the view model's, kind 8; the legacy flow's, kind 12). */
class TiersErrorHandler(private val owner: Any?, private val continuation: Any?, private val kind: Int) : TiersErrorStep() {
    override suspend fun handle(collector: FlowCollector<Any?>, error: Throwable) = collector.emit(TiersListUiState.Error)
}

/** A failure of the recent activity is dropped: the tiers stay as they are. */
class RecentActivityErrorHandler(private val owner: Any?, private val continuation: Any?, private val kind: Int) : TiersErrorStep() {
    override suspend fun handle(collector: FlowCollector<Any?>, error: Throwable) = Unit
}

object TiersFlows {
    @Suppress("UNCHECKED_CAST")
    fun <T> catchErrors(upstream: Flow<T>, handler: TiersErrorStep): Flow<T> = upstream.catch { handler.handle(this as FlowCollector<Any?>, it) }
}

/** The screen's content only (kind 12). */
@Suppress("UNUSED_PARAMETER")
fun tiersContentOnly(upstream: Flow<TiersListUiState>, kind: Int): Flow<TiersListUiState.Content> = upstream.filterIsInstance()

/** The client's recent activity at the venue: her account's newest entries. */
fun recentActivityQuery(providerId: String): LoyaltyAccountActivityQuery =
    LoyaltyAccountActivityQuery(RECENT_ACTIVITY_SIZE, Optional.Absent, Optional.Absent, providerId)

private const val RECENT_ACTIVITY_SIZE = 3

enum class CachePolicy { CacheFirst, NetworkOnly }

/** A query sent on the client, as a flow of its answers. */
class ApolloResultCollector(private val client: ApolloClient, private val operation: Any) {
    /** The policy the call asks for; the app's client keeps no cache, so every call goes to the server. */
    var policy = CachePolicy.NetworkOnly

    @Suppress("UNCHECKED_CAST")
    fun createFlow(): Flow<ApolloResponse<Query.Data>> = client.query(operation as Query<Query.Data>).toFlow()
}

object TiersCache {
    fun setFetchPolicy(collector: ApolloResultCollector, policy: CachePolicy) {
        collector.policy = policy
    }
}

/** The answers' data (kind 22). */
@Suppress("UNUSED_PARAMETER")
fun recentActivityData(upstream: Flow<ApolloResponse<Query.Data>>, kind: Int): Flow<Any?> = upstream.map { it.dataOrThrow() }

/** The activity's entries as the screen lists them (kind 23): each entry's title and description. */
@Suppress("UNUSED_PARAMETER")
fun recentActivityEntries(upstream: Flow<Any?>, repository: TiersRepository, kind: Int): Flow<ImmutableList<TierUi>> = upstream.map { data ->
    (data as? LoyaltyAccountActivityData)?.loyaltyAccount?.activity?.edges.orEmpty().filterIsInstance<Edge40>()
        .map { TierUi(it.node.id, it.node.title, null, "ACTIVITY", it.node.description) }.toImmutableList()
}

/** The recent activity, kept once it is read (kind 22). */
class RecentActivityStore(private val viewModel: TiersListViewModel, private val continuation: Any?, private val kind: Int) : TiersStep() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(value: Any?) {
        viewModel.content = value as? ImmutableList<TierUi> ?: persistentListOf()
    }
}

// What TiersDetailsViewModel (a venue's tiers, one chosen, the TiersDetailsExtras key) names and no file holds: the
// tiers fetched on each signed-in state, mapped to the screen's state, loading at the start, the error state on a
// failure, the state's emit and the launch in the view model's scope.

/** A tier's details: loading at first. */
sealed class TiersLoading {
    companion object : TiersLoading()
}

/** The venue's tiers, as the details show them. */
data class TiersDetailsContent(val venueName: String?, val tiers: List<TierEntry>) : TiersLoading()

/** The venue has no loyalty programme, or the tiers could not be read. */
data object TiersDetailsError : TiersLoading()

object TiersDetailsFlags {
    fun observeFlag(flags: TiersFeatureFlags, scope: CoroutineScope, name: String): StateFlow<Boolean> = flags.observeFlag(scope, name).state
}

object TiersDetailsErrors {
    fun missing(cause: Throwable?, extrasClassName: String): IllegalStateException = navArgumentsException(cause, extrasClassName)
}

/** TiersQuery for the venue on a signed-in state (kind 1). */
class FetchTiers(private val repository: TiersRepository, private val providerId: String, private val continuation: Any?, private val kind: Int) {
    @Suppress("UNCHECKED_CAST")
    fun fetch(signedIn: Any?): Flow<Any?> = flow {
        val response = repository.clientHolder.source.query(TiersQuery(signedIn == true, providerId) as Query<Query.Data>).execute()
        emit(response.data ?: throw IllegalStateException("No tiers", response.exception))
    }
}

@OptIn(ExperimentalCoroutinesApi::class)
object TiersDetailsFlows {
    /** The newest signed-in state's tiers only. */
    fun switchMap(upstream: Flow<Any?>, fetch: FetchTiers): Flow<Any?> = upstream.flatMapLatest { fetch.fetch(it) }
}

/** The answer mapped to the details' state (kind 7): a venue with no programme is the error state. */
class TiersMappingFlow(private val upstream: Flow<Any?>, private val owner: Any, private val kind: Int) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect { data ->
        val answer = data as TiersAnswer
        collector.emit(answer.scheme?.let { scheme ->
            TiersDetailsContent(answer.venueName, (scheme["tiers"] as? List<Map<String, Any?>>).orEmpty().mapIndexed { index, tier ->
                TierEntry(index.toString(), tier["name"] as String, tier["description"] as? String,
                    if (tier["isCurrent"] == true) "CURRENT" else "OTHER", tier["unlockTargetLabel"] as? String)
            })
        } ?: TiersDetailsError)
    }
}

/** A step at the start of the details' flow, which emits first. */
abstract class TiersDetailsStart {
    abstract suspend fun start(collector: FlowCollector<Any?>)
}

/** The loading state at the start (kind 17). */
class TiersDetailsLoadingStart(private val arity: Int, private val continuation: Any?, private val kind: Int) : TiersDetailsStart() {
    override suspend fun start(collector: FlowCollector<Any?>) = collector.emit(TiersLoading)
}

/** The error state in place of a failure (kind 11). */
class TiersDetailsErrorHandler(private val arity: Int, private val continuation: Any?, private val kind: Int) : TiersErrorStep() {
    override suspend fun handle(collector: FlowCollector<Any?>, error: Throwable) = collector.emit(TiersDetailsError)
}

/** The state's emit, as a reference to the state holder's member (kind 5). */
class StateEmitStep(
    private val arity: Int,
    private val receiver: Any?,
    private val owner: Class<*>,
    private val name: String,
    private val signature: String,
    private val flags: Int,
    private val kind: Int,
) : TiersStep() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(value: Any?) = (receiver as MutableStateFlow<Any?>).emit(value)
}

/** A flow with a step at its start, or on each value. */
fun tiersDetailsStep(upstream: Flow<Any?>, start: TiersDetailsStart): Flow<Any?> = upstream.onStart { start.start(this) }

@Suppress("UNUSED_PARAMETER")
fun tiersDetailsStep(upstream: Flow<Any?>, step: TiersStep, kind: Int): Flow<Any?> = upstream.onEach { step.run(it) }

fun <T> Flow<T>.launchWithin(scope: CoroutineScope): Job = launchIn(scope)
