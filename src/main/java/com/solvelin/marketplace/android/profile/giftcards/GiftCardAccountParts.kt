// What GiftCardAccountViewModel (a gift card account's page: the client's cards at one venue, or her marketplace cards
// in one currency, opened from the wallet's gift card rows on GiftCardAccountExtras) names and no file holds, written
// from its calls: its repository with the app's GraphQL client and the two mappers, the key's decoding and its error,
// the account queries (the venue's is the built GiftCardProviderAccountQuery), the call and its policy, the flow steps
// its load chains (the answers' data, mapped to the page's state, a failure as the failed state, each state emitted
// into the view model's state), the events channel, and the page's states.
package com.solvelin.marketplace.android.profile.giftcards

import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.savedstate.serialization.decodeFromSavedState
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.ApolloClient
import com.solvelin.marketplace.android.loyalty.earn.FetchMode
import com.solvelin.marketplace.android.loyalty.earn.QueryCall
import com.solvelin.marketplace.android.loyalty.earn.QueryClientHolder
import com.solvelin.marketplace.android.profile.api.GiftCardAccountExtras
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.serialization.DeserializationStrategy
import unnamed.GiftCardEdge
import unnamed.ProviderAccountAdapter3
import unnamed.ProviderAccountHolder
import unnamed.ProviderAccountSelections
import unnamed.navArgumentsException
import unnamed.OperationRootTypes

/** The client's gift card accounts on the server: the app's GraphQL client, and how each account's answer is shown. */
class GiftCardAccountRepository(client: ApolloClient) {
    val graphql = QueryClientHolder(client)
    val currencyMapper = GiftCardAccountMapper()
    val providerMapper = GiftCardAccountMapper()
}

/** The key's error when it is missing or can't be read. */
object NavigationExtrasErrors {
    fun invalidExtras(cause: Throwable?, extrasClassName: String): IllegalStateException = navArgumentsException(cause, extrasClassName)
}

/** How the page's key is read from its saved state. */
object ExtrasFormat {
    val instance: DeserializationStrategy<GiftCardAccountExtras> = GiftCardAccountExtras.serializer()
}

object ExtrasBundleCodec {
    fun <T : Any> decode(format: DeserializationStrategy<T>, bundle: Bundle): T = decodeFromSavedState(format, bundle)
}

/** A card of the account: its id and what is left on it. */
data class GiftCardAccountCard(val id: String, val balance: String?)

/** What the page shows: the account while it loads, the account, none held there, or why it could not be loaded. */
sealed interface GiftCardAccountState
data object GiftCardAccountLoading : GiftCardAccountState
data class GiftCardAccountLoaded(val title: String?, val balance: String?, val cards: List<GiftCardAccountCard>) : GiftCardAccountState
data object GiftCardAccountNone : GiftCardAccountState
data class GiftCardAccountFailed(val message: String?) : GiftCardAccountState

val GiftCardAccountInitialState: GiftCardAccountState = GiftCardAccountLoading

/** An account's answer as the page's state: its name, its balance and its cards; no account as none held. */
class GiftCardAccountMapper {
    fun map(data: Query.Data): GiftCardAccountState {
        val account = (data as ProviderAccountHolder).providerAccount ?: return GiftCardAccountNone
        val cards = account.giftCards?.giftCards?.edges.orEmpty().filterIsInstance<GiftCardEdge>().map { edge ->
            GiftCardAccountCard(edge.node.id, edge.node.giftCardImage.balance?.amount?.formattedShort)
        }
        return GiftCardAccountLoaded(account.provider?.name, account.balance?.firstOrNull()?.amount?.formatted, cards)
    }
}

/**
 * The marketplace's own cards of the signed-in client in one currency: the same account fields as the venue's
 * (GiftCardProviderAccountQuery), the answer's `solvelinAccount` read under the venue account's name.
 */
data class CurrencyGiftCardAccountQuery(val currency: String) : Query<ProviderAccountHolder> {
    override fun id(): String = OPERATION_NAME
    override fun document(): String = DOCUMENT
    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        writer.name("currency")
        StringAdapter.toJson(writer, customScalarAdapters, currency)
    }

    @Suppress("UNCHECKED_CAST")
    override fun adapter(): ObjectAdapter<ProviderAccountHolder> =
        ObjectAdapter(ProviderAccountAdapter3.INSTANCE as com.apollographql.apollo.api.Adapter<ProviderAccountHolder>, false)

    @Suppress("UNCHECKED_CAST")
    override fun rootField(): CompiledField =
        CompiledField.Builder("data", OperationRootTypes.queryType).selections(ProviderAccountSelections.providerAccountFields as List<CompiledSelection>).build()

    companion object {
        const val OPERATION_NAME = "CurrencyGiftCardAccount"
        const val DOCUMENT = "query CurrencyGiftCardAccount(\u0024currency: String!) { providerAccount: solvelinAccount(currency: \u0024currency) { balance { amount { formatted } } giftCards { __typename ...GiftCards } provider { name } } }  fragment GiftCardImage on GiftCard { balance { amount { formattedShort } } isSolvelinTheme image(transformer: CARD) { url } }  fragment GiftCards on GiftCardConnection { edges { node { __typename id ...GiftCardImage } } }"
    }
}

/** The policy a call asks for; the app's client keeps no cache, so it goes to the server. */
enum class CachePolicy { CacheAndNetwork }

object CallOptions {
    fun fetchPolicy(call: QueryCall, policy: CachePolicy): QueryCall = call.also { it.fetchMode = FetchMode.NetworkOnly }
}

/** Each answer's data; an answer with errors fails with the server's message (kinds 22, 25). */
class ResponseFlow(private val upstream: Flow<ApolloResponse<Query.Data>>, private val kind: Int) : Flow<Query.Data> {
    override suspend fun collect(collector: FlowCollector<Query.Data>) = upstream.collect { response ->
        response.errors?.firstOrNull()?.let { throw IllegalStateException(it.message) }
        collector.emit(response.data ?: throw IllegalStateException(null, response.exception))
    }
}

/** Each answer's data as the page's state (kinds 23, 25). */
class MapperFlow(upstream: Flow<Query.Data>, mapper: GiftCardAccountMapper, private val kind: Int) :
    Flow<GiftCardAccountState> by upstream.map({ mapper.map(it) })

/** The states as they come (kind 6). */
class FlowStage(upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> by upstream

/** The states as the catch takes them (kind 1). */
class GiftCardAccountFlowStep(upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> by upstream

/** A failed load as the failed state, with its message (kind 27). */
class ViewModelSuspendLambda(private val viewModel: ViewModel, private val continuation: Any?, private val kind: Int) {
    suspend fun handle(collector: FlowCollector<Any?>, error: Throwable) = collector.emit(GiftCardAccountFailed(error.message))
}

object FlowOperators {
    fun catchWith(upstream: Flow<Any?>, handler: ViewModelSuspendLambda): Flow<Any?> = upstream.catch { handler.handle(this, it) }
}

/** `viewState::emit` (kind 23): each state into the view model's state. */
class StateEmitReference(arity: Int, private val receiver: MutableStateFlow<*>, owner: Class<*>, name: String, signature: String, flags: Int, private val kind: Int) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(value: Any?) = (receiver as MutableStateFlow<Any?>).emit(value)
}

/** The states, each handed to [emit] (kind 5). */
class CollectFlow(upstream: Flow<Any?>, emit: StateEmitReference, private val kind: Int) : Flow<Any?> by upstream.onEach({ emit(it) })

/** The page's events channel, its flow, and the scope its load runs in. */
object GiftCardAccountChannels {
    fun channel(capacity: Int): Channel<Any?> = Channel(capacity)
    fun receiveFlow(channel: Channel<Any?>): Flow<Any?> = channel.receiveAsFlow()
    fun syncDispatcher(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}
