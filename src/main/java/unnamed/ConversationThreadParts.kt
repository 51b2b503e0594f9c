// Written from its callers: what the conversation thread's view model (ProfileViewModel.kt) calls and no file holds -
// its states and events, the thread's rows, the local (queued) messages and pending photos, the cases of the merged
// ConversationCollector, ConversationTask, MessageIdTask and ConversationErrorHandler it names, its flow steps, the
// thread's query, and the prefetch of the images of a page.
package unnamed

import android.content.Context
import android.content.res.Resources
import android.net.Uri
import androidx.core.net.toFile
import coil3.ImageLoader
import coil3.request.ImageRequest
import coil3.size.Precision
import coil3.size.Size
import coil3.size.SizeResolver
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.ApolloRequest
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import graphql.GraphQlCall
import java.io.Serializable
import java.time.Clock
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.UUID
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

/** The thread screen's states: loading, the thread, or a failed load the screen can try again. */
sealed interface ConversationUiState

object ConversationLoading : ConversationUiState

data class ConversationError(val message: String?) : ConversationUiState

/** The thread: its rows (newest first), the photos picked for the next message, and the flags the screen reads. */
data class ConversationContent(
    val messages: ImmutableList<Identifiable3>,
    val isLoadingMore: Boolean = false,
    val hasOlderMessages: Boolean = false,
    val attachments: ImmutableList<PhotoAttachment> = persistentListOf(),
    val needsSync: Boolean = false,
    val isMuted: Boolean = false,
) : ConversationUiState

/** The thread's one-off events: a message was handed to the send queue (the screen clears its field). */
sealed interface ConversationEvent

object MessageSentEvent : ConversationEvent

/** What the thread screen can do with its view model. */
object ConversationInteractions

/** One message of the thread as the thread reads it: [source] is who sent it. */
class ThreadMessage(val message: ConnectMessage) {
    val messageId get() = message.messageId
    val clientMessageId get() = message.clientMessageId
    val createdAt get() = message.createdAt
    val body get() = message.body
    val source get() = message.sender
}

val ConnectSender.sender: SenderRole get() = type

/** A row of the thread: a message, the server's or one still in the send queue. */
data class MessageItem(
    val messageId: String,
    val clientMessageId: String?,
    val author: String,
    val text: String,
    val imageUrls: ImmutableList<String>,
    val time: String,
    val status: MessageStatus,
    val aspectRatio: Float?,
    val layout: Orientation3?,
    val retryable: Boolean,
) : Identifiable3 {
    override fun getId(): String = messageId
}

/** A row with its time, before the rows are sorted and dated. */
class PendingItem(val createdAtMillis: Long, val createdAt: String, val item: Identifiable3)

class DatedItem(val item: Identifiable3, val createdAtMillis: Long, val date: LocalDate?)

/** Newest first (kind 9: the server's messages and failed ones, kind 10: the queued ones). */
@Suppress("UNUSED_PARAMETER")
fun TimelineComparator(kind: Int): Comparator<PendingItem> = compareByDescending { it.createdAtMillis }

/** A message of the send queue as the thread shows it. */
sealed interface LocalMessage {
    val id: String
    val createdAt: Long
    val status: LocalMessageStatus
    val failureReason: FailureReason?
}

enum class LocalMessageStatus { QUEUED, SENDING, FAILED }

data class LocalTextMessage(
    override val id: String, override val createdAt: Long, override val status: LocalMessageStatus,
    override val failureReason: FailureReason?, val body: String,
) : LocalMessage

data class LocalImageMessage(
    override val id: String, override val createdAt: Long, override val status: LocalMessageStatus,
    override val failureReason: FailureReason?, val body: String?, val attachments: List<QueuedAttachment>,
    val layout: Orientation3?,
) : LocalMessage

data class LocalDocumentMessage(
    override val id: String, override val createdAt: Long, override val status: LocalMessageStatus,
    override val failureReason: FailureReason?,
) : LocalMessage

fun Content.toLocalMessage(): LocalMessage {
    val local = when (status) {
        SendStatus.PENDING -> LocalMessageStatus.QUEUED
        SendStatus.SENDING -> LocalMessageStatus.SENDING
        SendStatus.FAILED -> LocalMessageStatus.FAILED
    }
    return when (this) {
        is Text -> LocalTextMessage(clientMessageId, createdAt, local, failureReason, body)
        is ChatImageMessage -> LocalImageMessage(clientMessageId, createdAt, local, failureReason, body, attachments, layout)
        is Document -> LocalDocumentMessage(clientMessageId, createdAt, local, failureReason)
    }
}

/** A photo picked for the next message (kept in the saved state until it is sent). */
data class PendingAttachment(val id: String, val uri: String, val isLocalCapture: Boolean) : Serializable

/** The local file shown in place of a sent photo's server copy. */
class LocalImagePreview(val imageUrls: ImmutableList<String>, val aspectRatio: Float?, val layout: Orientation3?)

/** Where the thread reads its queued messages: the send queue's store. */
class ConversationStore(val source: Any)

class LocalConversationSource(val database: Any)

class ConnectDatabase(val queryContext: MessageQueueStorage)

class LocalConversationQuery(val source: LocalConversationSource, val conversationId: String)

@Suppress("UNUSED_PARAMETER")
fun LocalConversationQuery(continuation: Any?, source: LocalConversationSource, conversationId: String, kind: Int) =
    LocalConversationQuery(source, conversationId)

/** The conversation's queued messages, as stored when the thread opens (the queue's updates read them again). */
fun observeQuery(storage: MessageQueueStorage, query: LocalConversationQuery): Flow<List<LocalMessage>> =
    flow { emit(storage.loadMessages(query.conversationId).map { it.toLocalMessage() }) }

/** The queue's changes: each state of a send work (queued, running, retried, done). */
val MessageSendQueue.updates: Flow<Any?> get() = workManagerProvider.get().getWorkInfosByTagFlow("message-queue")

/** The messages the send worker delivered. */
fun ChannelFlowHolder.events(): Flow<Any?> = flow

val ConversationListSession.sessionFlow: Flow<String?> get() = sessionEventFlow()

/** Whether messaging is open to the user: a signed-in client (the thread reads the conversation again when it opens again). */
class ConnectStatusSource(val statusFlow: Flow<Boolean>)

/** Opens a message's document (the thread holds it for its document rows). */
class DocumentOpener

/** The thread's requests on the app's GraphQL client. */
class ConversationThreadApi(val client: ApolloClient) {
    val graphQl get() = this

    /** The conversation's flag as the thread last set it (the server keeps none for it). */
    fun updateConversationFlag(conversationId: String, flag: Boolean): Flow<Boolean> = flowOf(flag)
}

/** The thread's page: the conversation's latest messages ([last] of them). */
@Suppress("UNCHECKED_CAST")
fun ConversationMessagesQuery(conversationId: String, last: Optional<Int?>): Query<Query.Data> =
    CustomerConnectConversationMessagesQuery(Optional.Absent, Optional.Absent, Optional.Absent, last, conversationId)
        as Query<Query.Data>

/** The thread's live updates: the client's conversations that changed since [cursor] (the thread reads itself again, and keeps the new resume point). */
@Suppress("UNUSED_PARAMETER")
fun ConversationMessagesSubscription(cursor: String, conversationId: String) = ConversationSubscription(cursor)

fun <D : Query.Data> GraphQlCall<D>.asFlow(): Flow<ApolloResponse<D>> = toFlow()

enum class ConversationFetchPolicy { NetworkOnly }

object ConversationCalls {
    fun fetchPolicy(call: GraphQlCall<*>, policy: ConversationFetchPolicy) {
        call.fetchMode = policy.ordinal
    }
}

/** A page of the thread: its messages, oldest first, and whether older ones stand before them. */
class ThreadPage(val messages: List<ThreadMessage>, val hasOlderMessages: Boolean, val olderCursor: String?)

/** The thread query's data as a page (kind 9); a subscription's data passes as it is (16). */
fun MappedDataFlow(upstream: Flow<Any>, kind: Int): Flow<Any?> = if (kind != 9) upstream else upstream.map { data ->
    val connection = (data as MessagesResponseData).messages?.data?.messagesConnection
    ThreadPage(
        connection?.edges.orEmpty().map { ThreadMessage((it as NodeEdge14).node.messageFragment.toConnectMessage()) },
        connection?.pageInfo?.hasPreviousPage == true,
        connection?.edges?.firstOrNull()?.let { (it as NodeEdge14).node.messageFragment.id },
    )
}

fun handleResult(flow: Flow<Any?>, onEach: suspend (Any?) -> Unit, onError: suspend (Any?) -> Unit): Flow<Any?> =
    flow.onEach(onEach).catch { onError(it) }

fun catchFailures(flow: Flow<Any?>, onError: suspend (Any?) -> Unit): Flow<Any?> = flow.catch { onError(it) }

@Suppress("UNUSED_PARAMETER")
fun StartAwareFlow(flow: Flow<Any?>, onStart: suspend (Any?) -> Unit, kind: Int): Flow<Any?> = flow.onStart { onStart(this) }

@Suppress("UNUSED_PARAMETER")
fun runSubscription(client: ApolloClient, request: ApolloRequest<*>, context: Any?, flags: Int): Flow<ApolloResponse<*>> =
    RequestHelpers.execute(client, request, context, flags)

/** A change of the signed-in user while the thread is open. */
@Suppress("UNUSED_PARAMETER")
fun SessionFilterFlow(sessions: Flow<String?>, viewModel: ProfileViewModel, kind: Int): Flow<String?> =
    sessions.filter { viewModel.conversationIdOrNull() != null }

/** The thread's rows: a message's text, photos, sender and time; the dates of the separators. */
class ThreadItemMapper(val clock: Clock, val contextProvider: ThreadContext, val resources: Resources) {
    fun buildItem(message: ThreadMessage, status: MessageStatus): Identifiable3 {
        val body = message.body
        val text = when (body) {
            is TextElement -> body.text
            is Image11 -> body.caption.orEmpty()
            is DocumentMessageBody -> body.caption ?: body.documents.mapNotNull { it.fileName }.joinToString()
            else -> ""
        }
        val image = body as? Image11
        return MessageItem(
            message.messageId, message.clientMessageId, message.source.displayName, text,
            image?.imageUrls.orEmpty().toImmutableList(), message.message.createdAtTimeLabel,
            // Only the client's own messages carry a delivery state.
            if (message.source.sender == SenderRole.CLIENT) status else MessageStatus.SENT,
            null, image?.layout, false,
        )
    }

    fun applyGrouping(items: List<DatedItem>): List<Identifiable3> = items.map { it.item }

    fun formatDate(date: LocalDate): String {
        val today = LocalDate.now(clock)
        return when (date) {
            today -> resources.getString(R.string.messages_today_chip_title)
            today.minusDays(1) -> resources.getString(R.string.messages_yesterday_chip_title)
            else -> date.format(DateTimeFormatter.ofPattern("EEE d MMM", Locale.getDefault()))
        }
    }
}

class ThreadContext(val context: Context)

/** One image of a page to load ahead, under the key its bubble asks for. */
class AttachmentPreload(val count: Int, val index: Int, val cacheKey: String, val url: String, val isPortrait: Boolean)

/** Loads a page's images ahead into the app's image loader. */
class ImagePrefetcher(val context: Context, val imageLoader: ImageLoader)

object ImageSizes {
    fun fromDp(density: Float, width: Float, height: Float): Size = Size((width * density).toInt(), (height * density).toInt())
}

class PrefetchRequestBuilder(private val context: Context) {
    var data: Any? = null
    var cacheKey: String? = null
    var sizeResolver: SizeResolver? = null
    var precision: Precision = Precision.EXACT

    fun build(): ImageRequest = ImageRequest.Builder(context).data(data).memoryCacheKey(cacheKey).diskCacheKey(cacheKey)
        .precision(precision).apply { sizeResolver?.let { size(it) } }.build()
}

/**
 * The thread's collectors: a page of the query (1), a message the send worker delivered (2), the queued messages read
 * when the thread opens (3), a change of the send queue (4), a change of the signed-in user (5), a subscription's
 * update (6).
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun ConversationCollector(thread: ProfileViewModel, continuation: Any?, kind: Int): suspend (Any?) -> Unit = { value ->
    when (kind) {
        1 -> {
            val page = value as ThreadPage
            // The view model keeps its messages newest first (the read and delivered marks count from them).
            thread.messages.clear()
            thread.messages.addAll(page.messages.asReversed())
            thread.hasOlderMessages = page.hasOlderMessages
            thread.olderPageCursor = page.olderCursor
            thread.reachedStart = !page.hasOlderMessages
            thread.initialLoadDone = true
            page.messages.forEach { thread.retainLocalImagePreview(it) }
            thread.prefetchImages(page.messages)
            if (thread._state.value !is ConversationContent) thread._state.value = ConversationContent(persistentListOf())
            thread.updateItems()
            thread.startLiveUpdates()
        }
        2 -> {
            val event = value as SentMessageEvent
            if (event.conversationId == thread.conversationIdOrNull()) {
                val message = ThreadMessage(event.message)
                thread.messages.removeAll { it.messageId == message.messageId }
                thread.messages.add(0, message)
                thread.retainLocalImagePreview(message)
                thread.prefetchImages(listOf(message))
                thread.updateItems()
            }
        }
        3 -> {
            thread.conversationItems = value as List<LocalMessage>
            thread.updateItems()
        }
        4 -> {
            val source = thread.conversationStore.source as LocalConversationSource
            val storage = (source.database as ConnectDatabase).queryContext
            thread.conversationItems = storage.loadMessages(thread.conversationId()).map { it.toLocalMessage() }
            thread.updateItems()
        }
        5 -> thread.clearState()
        else -> {
            (value as? ConversationSummaryEventDataResponse)?.customerConnectConversationSummaryUpdated?.let { update ->
                thread.savedStateHandle["resume_cursor"] = update.resumeCursor
                update.events.orEmpty().forEach { thread.applyEvent(it.customerConnectEventEnvelopeFragment.event) }
            }
            thread.fetchMessages()
        }
    }
}

/** A failed page (1): the screen shows the error; a failed subscription (2) tries again. */
@Suppress("UNUSED_PARAMETER")
fun ConversationErrorHandler(thread: ProfileViewModel, continuation: Any?, kind: Int): suspend (Any?) -> Unit = { cause ->
    thread.logger.e("ConversationDetailVM", "Conversation failed", cause as? Throwable)
    if (kind == 1) {
        if (thread._state.value !is ConversationContent) thread._state.value = ConversationError((cause as? Throwable)?.message)
    } else {
        thread.isSubscribed = false
        thread.scheduleResubscribe()
    }
}

/** The latest incoming message read (3); messaging opened or closed for the user (4). */
@Suppress("UNUSED_PARAMETER")
fun ConversationTask(thread: ProfileViewModel, continuation: Any?, kind: Int): suspend (Any?) -> Unit = { value ->
    if (kind == 3) {
        thread.latestIncomingMessageId()?.let { thread.conversationRepository.markRead(thread.conversationId(), it) }
    } else {
        val enabled = value as Boolean
        val was = thread.enabledFlag
        thread.enabledFlag = enabled
        if (was == false && enabled && thread.conversationIdOrNull() != null) thread.fetchMessages()
    }
}

/** The latest incoming message delivered (1); the client's conversation with a provider, opened (2). */
@Suppress("UNUSED_PARAMETER")
fun MessageIdTask(thread: ProfileViewModel, id: String, continuation: Any?, kind: Int): suspend (Any?) -> Unit = {
    if (kind == 1) {
        thread.readUpToMessageId = id
        thread.updateItems()
    } else {
        thread.savedStateHandle["conversation_id"] = thread.conversationRepository.resolveConversationId(id)
        thread.loadConversation()
    }
}

/** Marks the conversation read up to [messageId]. */
@Suppress("UNCHECKED_CAST")
suspend fun ConversationListRepository.markRead(conversationId: String, messageId: String) {
    val mutation: Any = CustomerConnectConversationMarkReadMutation(ConversationMarkReadInput(conversationId, Optional.Present(messageId)))
    client.mutation(mutation as com.apollographql.apollo.api.Mutation<com.apollographql.apollo.api.Mutation.Data>).execute()
}

/** A sent photo's server copy keeps the local file on screen. */
@Suppress("UNUSED_PARAMETER")
fun AttachmentPreviewTask(thread: ProfileViewModel, clientMessageId: String, body: Image11, continuation: Any?, kind: Int):
    suspend (Any?) -> Unit = {
    thread.seenIds = thread.seenIds + clientMessageId
    thread.updateItems()
}

/** The photos picked before the process was restored show again. */
@Suppress("UNUSED_PARAMETER")
fun AttachmentRestoreTask(thread: ProfileViewModel, continuation: Any?, kind: Int): suspend (Any?) -> Unit = { thread.updateItems() }

@Suppress("UNUSED_PARAMETER")
fun DeleteCaptureTask(thread: ProfileViewModel, uri: Uri, continuation: Any?, kind: Int): suspend (Any?) -> Boolean = {
    uri.toFile().delete()
}

@Suppress("UNUSED_PARAMETER")
fun CaptureCleanupTask(uris: List<Uri>, thread: ProfileViewModel, continuation: Any?, kind: Int): suspend (Any?) -> Unit = {
    uris.forEach { thread.deleteLocalCapture(it) }
}

@Suppress("UNUSED_PARAMETER")
fun ResubscribeTask(thread: ProfileViewModel, delayMillis: Long, cursor: String, continuation: Any?, kind: Int):
    suspend (Any?) -> Unit = {
    delay(delayMillis)
    thread.subscribeToMessages(cursor)
}

@Suppress("UNUSED_PARAMETER")
fun SubscriptionStartHandler(thread: ProfileViewModel, continuation: Any?, kind: Int): suspend (Any?) -> Unit = {
    thread.isSubscribed = true
}

/** The conversation's flag as set: the state asks for no other update. */
@Suppress("UNUSED_PARAMETER")
fun SettingsCollector(thread: ProfileViewModel, continuation: Any?, kind: Int): suspend (Any?) -> Unit = { value ->
    val current = thread._state.value
    if (current is ConversationContent) thread._state.value = current.copy(needsSync = value as Boolean)
}

@Suppress("UNUSED_PARAMETER")
fun SettingsErrorHandler(thread: ProfileViewModel, continuation: Any?, kind: Int): suspend (Any?) -> Unit = { cause ->
    thread.logger.e("ConversationDetailVM", "Conversation flag update failed", cause as? Throwable)
}

/** Sends through the send queue (the text, the photos, or both). */
suspend fun AttachmentSender.send(conversationId: String, body: String?, uris: List<Uri>?) =
    sendMessageWithAttachments(conversationId, body, uris?.let { ArrayList(it) })

fun NavigationErrors.missingArgumentError(cause: Throwable?, name: String): Throwable = missingExtras(cause, name)

/** A photo picked on the thread screen joins the next message. */
fun ProfileViewModel.addPhoto(uri: Uri) {
    pendingAttachments.add(PendingAttachment(UUID.randomUUID().toString(), uri.toString(), false))
    saveAttachments()
    updateItems()
}
