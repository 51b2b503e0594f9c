// What WaysToEarnPointsDetailsViewModel (the ways to earn a venue's loyalty points) names and no file holds, written
// from its calls: the repository that reads the ways with WaysToEarnPointsQuery, the flow steps it chains (the mapping
// of the answer to the screen's state, the loading state at the start, the error state on a failure, the state's
// emit, the launch in the view model's scope), and the category's applicable items (WaysToEarnPointsApplicableItemsQuery)
// with their steps.
package com.solvelin.marketplace.android.loyalty.earn

import android.os.Bundle
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Query
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import unnamed.LoyaltyReward2
import unnamed.ProviderLoyaltyData2
import unnamed.WaysToEarnPointsDetailsViewModel
import unnamed.WaysToEarnPointsQuery
import unnamed.navArgumentsException

/** The ways to earn points: loading, a venue with no loyalty programme, or the programme's ways. */
object PointsLoadingState

/** The venue has no loyalty programme, or the ways could not be read. */
object PointsErrorState

/** One way to earn points: its kind, name, what it gives, and its terms. */
data class WayToEarnPoints(val kind: String, val name: String, val description: String, val terms: List<String>)

/** A venue's ways to earn its points. */
data class WaysToEarnPointsContent(val venueName: String?, val ways: List<WayToEarnPoints>)

/** A category's applicable items, as chosen on the screen. */
data class CategoryItems(val type: ItemType, val items: List<String>)

/** The kinds of items a way to earn points applies to, as the screen offers them. */
enum class ItemType { SERVICES, PRODUCTS, MEMBERSHIPS }

/** The categories of items whose applicable ones are read. */
enum class PointsItemCategory {
    SERVICES, PRODUCTS, MEMBERSHIPS;

    companion object {
        fun fromName(name: String?): PointsItemCategory? = entries.firstOrNull { it.name == name }
    }
}

/** Which applicable items the query includes. */
enum class ApplicableItemsType {
    MEMBERSHIPS, PRODUCTS, SERVICES;

    companion object {
        fun fromName(name: String?): ApplicableItemsType? = entries.firstOrNull { it.name == name }
    }
}

/** The app's GraphQL client the category's query goes out on. */
class QueryClientHolder(val client: ApolloClient)

/** The ways to earn points on the server. */
class WaysToEarnPointsRepository(client: ApolloClient) {
    val apiSource = QueryClientHolder(client)

    @Suppress("UNCHECKED_CAST")
    fun waysToEarnPoints(providerId: String): Flow<ProviderLoyaltyData2?> = flow {
        val response = apiSource.client.query(WaysToEarnPointsQuery(providerId) as Query<Query.Data>).execute()
        emit(response.data as? ProviderLoyaltyData2 ?: throw IllegalStateException("No ways to earn points", response.exception))
    }
}

/** What the screen's category choice reads the items through. */
class WaysToEarnPointsItems {
    val itemsSource = PointsItemsSource()
}

/** A category's applicable items, for the type chosen. */
class PointsItemsSource {
    fun load(type: ItemType, items: Flow<List<String>>): Flow<Any?> = items.map { CategoryItems(type, it) }
}

/** A query sent on the client, as a flow of its answers. */
class QueryCall(private val client: ApolloClient, private val query: Any) {
    /** The policy the call asks for; the app's client keeps no cache, so every call goes to the server. */
    var fetchMode: FetchMode = FetchMode.NetworkOnly

    @Suppress("UNCHECKED_CAST")
    fun toFlow(): Flow<ApolloResponse<Query.Data>> = client.query(query as Query<Query.Data>).toFlow()
}

enum class FetchMode { CacheFirst, NetworkOnly }

object FetchPolicyExt {
    fun withFetchPolicy(call: QueryCall, mode: FetchMode): QueryCall = call.also { it.fetchMode = mode }
}

/** The answers' data (kind 25: the query's data, failing on none). */
class QueryDataFlow(private val upstream: Flow<ApolloResponse<Query.Data>>, private val kind: Byte) : Flow<Query.Data> {
    override suspend fun collect(collector: FlowCollector<Query.Data>) =
        upstream.collect { collector.emit(it.data ?: throw IllegalStateException("No answer", it.exception)) }
}

/** The names of the applicable items of [category] in the answer (kind 24). */
class ApplicableItemsFlow(private val upstream: Flow<Query.Data>, private val category: PointsItemCategory?, private val kind: Byte) : Flow<List<String>> {
    override suspend fun collect(collector: FlowCollector<List<String>>) =
        upstream.collect { data -> collector.emit(Regex("name=([^,)]+)").findAll(data.toString()).map { it.groupValues[1] }.toList()) }
}

/** A step on each value of a flow. */
fun interface FlowStep {
    suspend fun invoke(value: Any?)
}

/** A step at the start of a flow, which may emit first. */
fun interface StartStep {
    suspend fun start(collector: FlowCollector<Any?>)
}

/** A step on a flow's failure, which may emit in its place. */
fun interface ErrorStep {
    suspend fun handle(collector: FlowCollector<Any?>, error: Throwable)
}

/** A flow with a step: on each value (kind 5), or at its start (no kind). */
class FlowOperator(private val upstream: Flow<Any?>, private val step: Any, private val kind: Byte = -1) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = when (kind.toInt()) {
        5 -> upstream.onEach { (step as FlowStep).invoke(it) }.collect(collector)
        else -> upstream.onStart { (step as StartStep).start(this) }.collect(collector)
    }
}

/** The answer mapped to the screen's state (kind 3): no programme is the error state. */
class PointsMappingFlow(private val upstream: Flow<ProviderLoyaltyData2?>, private val viewModel: WaysToEarnPointsDetailsViewModel, private val kind: Byte) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect { data ->
        val scheme = data?.loyaltyScheme
        collector.emit(if (scheme == null) PointsErrorState else WaysToEarnPointsContent(data.providerById?.name,
            scheme.waysToEarnPoints.orEmpty().filterIsInstance<LoyaltyReward2>().map { way ->
                WayToEarnPoints(way.typename, way.name, way.description, way.termsAndConditions.map { it.text })
            }))
    }
}

/** The loading state at the start (kind 20). */
class FlowStepLambda(private val arity: Int, private val continuation: Any?, private val kind: Byte) : StartStep {
    override suspend fun start(collector: FlowCollector<Any?>) = collector.emit(PointsLoadingState)
}

/** The error state in place of a failure (kind 14). */
class PointsErrorLambda(private val arity: Int, private val continuation: Any?, private val kind: Byte) : ErrorStep {
    override suspend fun handle(collector: FlowCollector<Any?>, error: Throwable) = collector.emit(PointsErrorState)
}

/** The state's emit, as a reference to the state holder's member (kind 22). */
class StateEmitReference(
    private val arity: Int,
    private val receiver: Any?,
    private val owner: Class<*>,
    private val name: String,
    private val signature: String,
    private val flags: Int,
    private val kind: Byte,
) : FlowStep {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?) = (receiver as MutableStateFlow<Any?>).emit(value)
}

/** The type the state's emit is a member of. */
interface ValueCollector

/** The chosen category's items, kept as the screen's category state (kind 10). */
class CategoryItemsStep(private val viewModel: WaysToEarnPointsDetailsViewModel, private val continuation: Any?, private val kind: Byte) : FlowStep {
    override suspend fun invoke(value: Any?) {
        viewModel.categoryState.value = value
    }
}

object FlowErrors {
    fun catching(upstream: Flow<Any?>, handler: ErrorStep): Flow<Any?> = upstream.catch { handler.handle(this, it) }
}

object WaysToEarnPointsFlows {
    fun launchInViewModelScope(flow: Flow<Any?>, scope: CoroutineScope): Job = flow.launchIn(scope)
}

/** The screen's states start from these. */
object ValueFlows {
    fun of(value: Any?): MutableStateFlow<Any?> = MutableStateFlow(value)
}

/** The key's error when it is missing or can't be read. */
object WaysToEarnPointsArgs {
    fun missingArgument(cause: Throwable?, extrasClassName: String): IllegalStateException = navArgumentsException(cause, extrasClassName)
}
