// What RewardsCatalogViewModel (a venue's rewards bought with points, the RewardsCatalogExtras key) names and no file
// holds, written from its calls: the rewards read with PointsBasedRewardsCatalogQuery on each signed-in state, mapped
// to the screen's list, the reward she picks, its claim sent as ClaimRewardMutation, and the claim's outcome.
package com.solvelin.marketplace.android.loyalty.rewards

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import java.util.Locale
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.sample
import unnamed.ClaimRewardMutation
import unnamed.DiscountType3
import unnamed.PointsBasedRewardsCatalogQuery
import unnamed.PromotionType
import unnamed.RewardsCatalogViewModel
import unnamed.navArgumentsException

/** An answer read whole, as a map of its fields. */
data class RewardsAnswer(val fields: Map<String, Any?>) : Query.Data, Mutation.Data

object RewardsAnswerAdapter : Adapter<RewardsAnswer> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RewardsAnswer {
        val fields = mutableMapOf<String, Any?>()
        while (reader.hasNext()) {
            val name = reader.nextName()
            fields[name] = if (reader.peek() == JsonReader.Token.NULL) reader.skipValue().let { null } else AnyAdapter.fromJson(reader, customScalarAdapters)
        }
        return RewardsAnswer(fields)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RewardsAnswer) =
        value.fields.forEach { (name, field) -> writer.name(name); if (field == null) writer.nullValue() else AnyAdapter.toJson(writer, customScalarAdapters, field) }
}

/** PointsBasedRewardsCatalogQuery as sent: its document and variables, its answer read whole. */
class RewardsCatalogRead(private val query: PointsBasedRewardsCatalogQuery) : Query<RewardsAnswer> {
    override fun id() = query.id()
    override fun document() = query.document()
    override fun name() = query.name()
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) =
        query.serializeVariables(writer, customScalarAdapters, withDefaultValues)
    override fun adapter() = com.apollographql.apollo.api.ObjectAdapter(RewardsAnswerAdapter, false)
    override fun rootField(): CompiledField = query.rootField()
}

/** ClaimRewardMutation as sent, its answer read whole. */
class RewardClaim(private val mutation: ClaimRewardMutation) : Mutation<RewardsAnswer> {
    override fun id() = mutation.id()
    override fun document() = mutation.document()
    override fun name() = mutation.name()
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) =
        mutation.serializeVariables(writer, customScalarAdapters, withDefaultValues)
    override fun adapter() = com.apollographql.apollo.api.ObjectAdapter(RewardsAnswerAdapter, false)
    override fun rootField(): CompiledField = mutation.rootField()
}

/** The rewards' source: the app's GraphQL client; a claim's request names the reward. */
class RewardsRepository(val client: ApolloClient) {
    @Suppress("UNUSED_PARAMETER")
    fun createRequest(rewardId: String, protocol: String): ClaimRewardMutation = ClaimRewardMutation(rewardId, Optional.Absent)
}

/** How a reward is claimed: with its points. */
enum class RewardClaimKind { POINTS }

object ClaimProtocols {
    fun fromName(name: String): String = name.lowercase(Locale.ROOT)
}

/** A claim's outcome. */
sealed interface ClaimStatus {
    data object Claimed : ClaimStatus
    data class Refused(val reason: String?) : ClaimStatus
}

/** Sends claims: each claim's outcome, once. */
class RewardsApi(private val client: ApolloClient) {
    @Suppress("UNUSED_PARAMETER")
    fun redeem(kind: RewardClaimKind, request: ClaimRewardMutation): Flow<ClaimStatus> = flow {
        val response = client.mutation(RewardClaim(request)).execute()
        emit(response.errors?.firstOrNull()?.let { ClaimStatus.Refused(it.message) }
            ?: response.exception?.let { ClaimStatus.Refused(it.message) } ?: ClaimStatus.Claimed)
    }
}

class RewardsUseCase(client: ApolloClient) {
    val api = RewardsApi(client)
}

/** Whether a client is signed in, read again on each refresh. */
class RewardsSession(userProfile: Flow<Any?>) {
    private val refreshes = MutableStateFlow(0)
    val sessionEvents: Flow<Any?> = combine(userProfile.map { it != null }.distinctUntilChanged(), refreshes) { signedIn, _ -> signedIn }
    fun refresh() {
        refreshes.value += 1
    }
}

class RewardsLocale {
    operator fun invoke(): Any = Locale.getDefault()
}

object RewardsNavArgs {
    fun missingArgument(cause: Throwable?, extrasClassName: String): IllegalStateException = navArgumentsException(cause, extrasClassName)
}

object RewardsStateCells {
    fun create(value: Any?): MutableStateFlow<Any?> = MutableStateFlow(value)
}

object RewardsChannels {
    @Suppress("UNUSED_PARAMETER")
    fun channel(capacity: Int, arity: Int, onUndelivered: Any?): Channel<Any?> = Channel(capacity)
    fun asFlow(channel: Channel<Any?>): Flow<Any?> = channel.receiveAsFlow()
}

/** One reward of the catalog, as she may pick it. */
data class RewardChoice(
    val reward: String?,
    val rewardType: DiscountType3,
    val id: String,
    val venues: List<Any?>,
    val isBookable: Boolean,
    val image: String?,
    val name: String,
    val cost: String,
    val points: Int,
    val validity: String?,
    val description: String?,
)

/** The catalog: her balance and the rewards. */
data class RewardsCatalog(val balance: Int?, val rewards: List<RewardChoice>)

/** The rewards could not be read, or the venue has no programme. */
data object RewardsCatalogError

/** The picked reward as the screen shows it. */
@Suppress("UNUSED_PARAMETER")
class RewardContent(
    val reward: String?, val image: String?, val name: String, val cost: String, val points: Int, val validity: String?,
    val type: PromotionType, val bookingWithPromotion: Boolean, val venues: ImmutableList<Any?>, mask: Int,
)

/** The picked reward, and its claim's outcome once sent. */
data class RewardDetails(
    val content: RewardContent, val rewardId: String, val description: String?, val isBookable: Boolean,
    val isClaimInProgress: Boolean, val status: ClaimStatus?,
) {
    @Suppress("UNUSED_PARAMETER")
    constructor(content: RewardContent, rewardId: String, description: String?, isBookable: Boolean, isClaimInProgress: Boolean,
        status: ClaimStatus?, mask: Int) : this(content, rewardId, description, isBookable, isClaimInProgress, status)
}

/** The picked reward held in the state. */
data class PickedReward(val details: RewardDetails)

object RewardsErrors {
    fun throwNoWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
}

object RewardsLists {
    fun toImmutableList(items: List<Any?>): ImmutableList<Any?> = items.toImmutableList()
}

/** A step on each value of a flow, which may map it. */
abstract class RewardsStep {
    abstract suspend fun run(value: Any?): Any?
}

/** A flow with a step on each value (kind 5). */
@Suppress("UNUSED_PARAMETER")
class RewardsOnEach(private val upstream: Flow<Any?>, private val step: RewardsStep, private val kind: Byte = 5) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.onEach { step.run(it) }.collect(collector)
}

/** The signed-in state as it is read (kind 4). */
@Suppress("UNUSED_PARAMETER")
class RewardsSessionFlow(private val upstream: Flow<Any?>, private val kind: Byte) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(collector)
}

/** PointsBasedRewardsCatalogQuery for the venue on each signed-in state, the newest state's answer only (kind 12). */
@OptIn(ExperimentalCoroutinesApi::class)
@Suppress("UNUSED_PARAMETER")
class RewardsQueryFlow(private val upstream: Flow<Any?>, private val viewModel: RewardsCatalogViewModel, private val kind: Byte) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.flatMapLatest { signedIn ->
        flow {
            val response = viewModel.repository.client.query(RewardsCatalogRead(PointsBasedRewardsCatalogQuery(signedIn == true, viewModel.extras.providerId))).execute()
            emit(response.data ?: throw IllegalStateException("No rewards", response.exception))
        }
    }.collect(collector)
}

object RewardsFlows {
    /** Each value mapped by the step. */
    fun chain(upstream: Flow<Any?>, step: RewardsStep): Flow<Any?> = upstream.map { step.run(it) }

    /** The flow with a step at its end and one in place of a failure. */
    fun handle(upstream: Flow<Any?>, completion: RewardsStep, error: RewardsStep): Flow<Any?> =
        upstream.onCompletion { completion.run(it) }.catch { error.run(it) }

    fun distinct(upstream: Flow<Any?>): Flow<Any?> = upstream.distinctUntilChanged()

    @OptIn(FlowPreview::class)
    fun sampleWithPeriod(upstream: Flow<Any?>, periodMillis: Long): Flow<Any?> = upstream.sample(periodMillis)
}

/** On each signed-in state (kind 10) the picked reward stays; nothing else changes before the answer. */
@Suppress("UNUSED_PARAMETER")
class RewardsCatalogAction(private val viewModel: RewardsCatalogViewModel, private val continuation: Any?, private val kind: Byte) : RewardsStep() {
    override suspend fun run(value: Any?) = value
}

/** The answer mapped to the catalog (kind 2), and the catalog kept as the screen's list (kind 3). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class RewardsCatalogStep(private val viewModel: RewardsCatalogViewModel, private val continuation: Any?, private val kind: Byte) : RewardsStep() {
    override suspend fun run(value: Any?): Any? = when (kind.toInt()) {
        2 -> {
            val fields = (value as RewardsAnswer).fields
            val scheme = fields["loyaltyScheme"] as? Map<String, Any?>
            scheme?.let {
                val edges = (scheme["pointsBasedRewards"] as? Map<String, Any?>)?.get("edges") as? List<Map<String, Any?>>
                RewardsCatalog(((fields["loyaltyAccount"] as? Map<String, Any?>)?.get("pointsBalanceAmount") as? Number)?.toInt(),
                    edges.orEmpty().map { edge ->
                        val node = edge["node"] as Map<String, Any?>
                        RewardChoice(null, typeOf(node["__typename"] as? String), node["id"] as String, emptyList(), false, null,
                            node["name"] as String, node["descriptionList"] as String, (node["missingPoints"] as? Number)?.toInt() ?: 0,
                            node["shortDescription"] as? String, node["descriptionDetail"] as? String)
                    })
            } ?: RewardsCatalogError
        }
        else -> value.also { viewModel.stateFlow.value = it }
    }

    private fun typeOf(typename: String?): DiscountType3 = when (typename) {
        "LoyaltyPointsBasedRewardFixedAmountDiscount" -> DiscountType3.FIXED_AMOUNT_DISCOUNT
        "LoyaltyPointsBasedRewardPercentageDiscount" -> DiscountType3.PERCENTAGE_DISCOUNT
        "LoyaltyPointsBasedRewardConfigurableAmountDiscount" -> DiscountType3.CONFIGURABLE_AMOUNT_DISCOUNT
        "LoyaltyPointsBasedRewardFreeProduct" -> DiscountType3.FREE_PRODUCT
        "LoyaltyPointsBasedRewardFreeService" -> DiscountType3.FREE_SERVICE
        else -> DiscountType3.UNKNOWN
    }
}

/** The catalog's end (kind 0): nothing to do. */
@Suppress("UNUSED_PARAMETER")
class RewardsCatalogCompletion(private val viewModel: RewardsCatalogViewModel, private val continuation: Any?, private val kind: Byte) : RewardsStep() {
    override suspend fun run(value: Any?): Any? = null
}

/** A failure shows the error state (kind 8). */
@Suppress("UNUSED_PARAMETER")
class RewardsCatalogErrorHandler(private val viewModel: RewardsCatalogViewModel, private val continuation: Any?, private val kind: Byte) : RewardsStep() {
    override suspend fun run(value: Any?): Any? {
        viewModel.stateFlow.value = RewardsCatalogError
        return null
    }
}

/** A claim's outcome kept on the reward (kind 19); a claimed one reads the catalog again, with her new balance. */
@Suppress("UNUSED_PARAMETER")
class RewardClaimHandler(private val viewModel: RewardsCatalogViewModel, private val item: RewardDetails, private val continuation: Any?, private val kind: Byte) : RewardsStep() {
    override suspend fun run(value: Any?): Any? {
        viewModel.updateItem(item, value as ClaimStatus)
        if (value == ClaimStatus.Claimed) viewModel.sessionStore.refresh()
        return null
    }
}

/** The picked reward's state (kind 27). */
@Suppress("UNUSED_PARAMETER")
class PickedRewardSelector(private val state: MutableStateFlow<Any?>, private val kind: Byte) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = state.map { (it as? PickedReward)?.details?.rewardId }.collect(collector)
}

/** On each change of the picked reward (kind 3), and its details' load (kind 4): the catalog's answer holds them already. */
@Suppress("UNUSED_PARAMETER")
class PickedRewardStep(private val viewModel: RewardsCatalogViewModel, private val rewardId: String?, private val continuation: Any?, private val kind: Byte) : RewardsStep() {
    constructor(viewModel: RewardsCatalogViewModel, continuation: Any?, kind: Byte) : this(viewModel, null, continuation, kind)
    override suspend fun run(value: Any?) = value
}

fun claimKind(): RewardClaimKind = RewardClaimKind.POINTS

fun rewardsScope(): CoroutineScope = kotlinx.coroutines.MainScope()
