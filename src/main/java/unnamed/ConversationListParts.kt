// Written from its callers: what the conversation list's view model (SessionManager, wc7.kt) calls and no file holds -
// its repository (the list snapshot query, the summary subscription, the id resolve mutation), its flow steps (the
// cases of the merged ListUpdateHandler, StateChangeHandler, OpenConversationTask, PageMapper, ViewModelErrorAction,
// ErrorHandler, DelayedResubscribe, SubscriptionEventHandler and ViewModelFlowCompletion it names), its states and
// events, and the date of a row.
package unnamed

import androidx.lifecycle.SavedStateHandle
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.ApolloRequest
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.ExecutionContext
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Mutation
import java.util.UUID
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

fun SavedStateHandle.a(key: String): Any? = get<Any?>(key)

typealias Logger6 = Logger

fun AppLogger.log(tag: String, message: String, throwable: Throwable?) = logWarning(tag, message, throwable)

/** The device's connection as the list is given it; the list reads nothing from it. */
class NetworkMonitor

/** The time shown on a row: the server's formatted date of the latest message. */
class MessageTimeFormatter {
    fun format(iso: String?, formatted: String?): String = formatted ?: iso ?: ""
}

/** The list's date formatting (named PaymentRepository by the view model's constructor). */
class ConversationDates(val formatter: Any)

/** The conversation list's data: pages of the client's conversations, the live updates, and id resolving. */
class ConversationListRepository(val client: ApolloClient) {
    val api get() = this

    /** Conversations changed here (the list upserts them), whichever of the app's screens changed them (the app has one repository). */
    val connectEvents = MutableSharedFlow<ConnectConversation>(extraBufferCapacity = 64)

    @Suppress("UNCHECKED_CAST")
    fun fetchConversations(cursor: String?, first: Int, isArchived: Boolean, messagesFirst: Int): Flow<ConversationListSnapshot> {
        val query = CustomerConnectConversationListSnapshotQuery(Optional.presentIfNotNull(cursor), Optional.Present(first),
            Optional.Present(isArchived), Optional.Present(messagesFirst))
        return client.query(query as Query<Query.Data>).toFlow()
            .mapNotNull { (it.dataOrThrow() as ConversationListSnapshotData).conversationListSnapshot }
    }

    /** The client's conversation with a provider (started when there is none). */
    @Suppress("UNCHECKED_CAST")
    suspend fun resolveConversationId(providerId: String): String {
        val mutation = CustomerConnectConversationIdResolveMutation(providerId) as Mutation<Mutation.Data>
        val data = client.mutation(mutation).execute().dataOrThrow()
        return (data as ConversationIdResolveData).conversationIdResolve.conversationId
    }
}

/** A conversation of the list snapshot as the list keeps it. */
fun CustomerConnectConversationFragment.toConnectConversation(): ConnectConversation = ConnectConversation(
    conversationId = id, isArchived = isArchived, isMessagingEnabled = isMessagingEnabled, isMuted = isMuted,
    latestMessageAt = latestMessageAt?.iso, latestMessageAtFormatted = latestMessageAt?.formattedDate,
    latestMessagePreviewText = latestMessagePreviewText, typicalResponseTime = typicalResponseTime,
    unreadCount = unreadCount ?: 0, locationLastReadMessageId = locationLastReadMessageId,
    locationLastDeliveredMessageId = locationLastDeliveredMessageId,
    provider = provider?.let { ConnectProvider(it.id, it.name, null) }, latestMessages = emptyList(),
)

val ConnectConversation.latestMessagePreview: String? get() = latestMessagePreviewText

/** The row of a conversation as the list's state names its fields (called with named arguments only). */
fun ConversationItem(
    isMuted: Boolean,
    isArchived: Boolean,
    conversationId: String,
    providerName: String,
    providerAvatarUrl: String?,
    lastMessagePreview: String,
    lastMessageTimestamp: String,
    hasUnreadMessages: Boolean,
) = ConversationItem(id = conversationId, partnerName = providerName, partnerAvatarUrl = providerAvatarUrl,
    lastMessagePreview = lastMessagePreview, formattedTimestamp = lastMessageTimestamp, isUnread = hasUnreadMessages,
    isMuted = isMuted, isArchived = isArchived)

/** The list screen's states: loading (nothing yet), the rows, or the empty card. */
sealed interface ConversationListState

object ConversationListLoading : ConversationListState

object EmptyCardState : ConversationListState

data class ContentState4(
    val conversations: ImmutableList<ConversationItem>,
    val hasMore: Boolean,
    val isEndReached: Boolean,
) : ConversationListState

val EmptyContentState: ConversationListState get() = ConversationListLoading

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun MutableStateFlow<*>.setState(expected: Any?, value: Any?) {
    (this as MutableStateFlow<Any?>).value = value
}

/** The list's one-off events: a conversation to open (a link's conversation, or a provider's). */
sealed interface ConversationListEvent

data class OpenConversation(val conversationId: String) : ConversationListEvent

object ChannelFactory {
    @Suppress("UNUSED_PARAMETER")
    fun <T> createChannel(capacity: Int, overflow: Int, onUndelivered: Any?): Channel<T> =
        Channel(capacity)
}

object NavigationErrors {
    fun missingExtras(cause: Throwable?, name: String): Throwable =
        IllegalStateException("Missing navigation extras $name", cause)
}

object FlowJobs {
    fun start(flow: Flow<*>, scope: CoroutineScope): Job = flow.launchIn(scope)
}

object ConversationLaunch {
    @Suppress("UNUSED_PARAMETER")
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?,
               block: suspend CoroutineScope.() -> Unit, flags: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block)
}

/** Each value of [upstream] through [step]: kind 5 passes the value on (onEach), else the step's result (map). */
fun TransformedFlow(upstream: Flow<*>, step: suspend (Any?) -> Any?, kind: Byte = 0): Flow<Any?> =
    if (kind.toInt() == 5) upstream.onEach { step(it) } else upstream.map { step(it) }

@Suppress("UNUSED_PARAMETER")
fun WrappedFlow(upstream: Flow<*>, onDone: suspend (Throwable?) -> Unit, kind: Byte): Flow<Any?> =
    upstream.onCompletion { onDone(it) }

/** The summary subscription's data (kind 17), each passed on as it comes. */
@Suppress("UNUSED_PARAMETER")
fun MappedFlow(upstream: Flow<Any>, kind: Byte): Flow<Any?> = upstream

@Suppress("UNUSED_PARAMETER")
fun ResponseDataFlow(upstream: Flow<ApolloResponse<*>>, kind: Byte): Flow<Any> = EachResponseData(upstream)

private typealias EachResponseData = ResponseDataFlow

object RequestHelpers {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun execute(client: ApolloClient, request: ApolloRequest<*>, context: Any?, flags: Int): Flow<ApolloResponse<*>> =
        client.executeAsFlow(request as ApolloRequest<Operation.Data>)
}

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun GraphqlRequest(operation: Operation<*>, uuid: UUID, method: Any?, context: ExecutionContext, a: Any?, b: Any?, c: Any?,
                   d: Any?, e: Any?, f: Any?, g: Boolean): ApolloRequest<*> =
    ApolloRequest.Builder(operation as Operation<Operation.Data>).requestUuid(uuid).addExecutionContext(context).build()

val EmptyConversationContext: ExecutionContext get() = ExecutionContext.Empty

fun ConversationSubscription(cursor: String?) = CustomerConnectConversationSummaryUpdatedSubscription(cursor ?: "")

/** Case 0 of PageMapper: a snapshot page's conversations; the page's cursor is kept for the next page, its resume point for the summary subscription. */
@Suppress("UNUSED_PARAMETER")
fun PageMapper(list: SessionManager, continuation: Any?, kind: Byte): suspend (Any?) -> Any? = { value ->
    val snapshot = value as ConversationListSnapshot
    list.savedState["resume_cursor"] = snapshot.resumeCursor
    list.pendingCursor = snapshot.conversations.pageInfo.endCursor
    list.hasMore = snapshot.conversations.pageInfo.hasNextPage
    list.isEndReached = !list.hasMore
    // The live updates start from the first page's resume point.
    if (list.sendJob?.isActive != true) list.subscribe(snapshot.resumeCursor)
    snapshot.conversations.edges.map { (it as ConversationEdge).node.customerConnectConversationFragment.toConnectConversation() }
}

/**
 * The list's updates: a page of conversations (0, and 4 for a reload's snapshot), a conversation changed here (2),
 * a session change, which starts the list again (3).
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun ListUpdateHandler(list: SessionManager, continuation: Any?, kind: Byte): suspend (Any?) -> Unit = { value ->
    when (kind.toInt()) {
        0 -> {
            (value as List<ConnectConversation>).forEach { list.upsertConversation(it, false) }
            list.emitState()
        }
        2 -> list.upsertConversation(value as ConnectConversation, true)
        3 -> list.restartSubscriptions()
        else -> {
            (PageMapper(list, null, 0)(value) as List<ConnectConversation>).forEach { list.upsertConversation(it, false) }
            list.emitState()
        }
    }
}

/** Case 3: the session state - the list follows a signed-in client only. */
@Suppress("UNUSED_PARAMETER")
fun ConversationListStateHandler(list: SessionManager, continuation: Any?, kind: Byte): suspend (Any?) -> Unit = { value ->
    list.isActive = value is ActiveSession
}

val SessionStateHolder.state: Flow<Any?> get() = stateFlow

/** The session events the list starts again on: a change of the signed-in user after the first. */
class ConversationListSession(private val userIds: Flow<String?>) {
    fun sessionEventFlow(): Flow<String?> = userIds.drop(1)
}

/** Opens a conversation: by its id (0), or the client's conversation with a provider (1). */
@Suppress("UNUSED_PARAMETER")
fun OpenConversationTask(list: SessionManager, id: String, continuation: Any?, kind: Byte): suspend CoroutineScope.() -> Unit = {
    val conversationId = if (kind.toInt() == 0) id else list.repository.resolveConversationId(id)
    list.eventChannel.send(OpenConversation(conversationId))
}

/** A failed page (7) or reload (1), or a failed subscription (2): logged; a subscription tries again. */
@Suppress("UNUSED_PARAMETER")
class ConversationListError(private val list: SessionManager, continuation: Any?, private val kind: Byte) : FlowStep() {
    override suspend fun run(collector: FlowCollector<Any?>?, value: Any?): Any? {
        list.logger.e("ConversationListVM", "Conversation list failed", value as? Throwable)
        if (kind.toInt() == 2) list.scheduleResubscribe()
        return Unit
    }
}

fun ViewModelErrorAction(list: SessionManager, continuation: Any?, kind: Byte) = ConversationListError(list, continuation, kind)

/** A subscription that ended: it is started again after the backoff. */
@Suppress("UNUSED_PARAMETER")
fun ViewModelFlowCompletion(list: SessionManager, continuation: Any?, kind: Byte): suspend (Throwable?) -> Unit = { cause ->
    if (cause == null) list.scheduleResubscribe()
}

@Suppress("UNUSED_PARAMETER")
fun DelayedResubscribe(list: SessionManager, delayMillis: Long, cursor: String, continuation: Any?, kind: Byte): suspend CoroutineScope.() -> Unit = {
    delay(delayMillis)
    list.subscribe(cursor)
}

/** Each event of the summary subscription: a new resume cursor; the list is read again. */
@Suppress("UNUSED_PARAMETER")
fun SubscriptionEventHandler(list: SessionManager, continuation: Any?): suspend (Any?) -> Unit = {
    list.retryCount = 0
    list.reloadConversations()
}

/** What starts after every reload (the message sync of the waiting LifecycleStartLoader): nothing more to sync here. */
class ConversationSync {
    fun start() = Unit
}
