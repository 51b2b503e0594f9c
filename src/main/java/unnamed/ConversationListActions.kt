// Written from their callers: what the Messages tab does to a conversation and no file holds - the list's archive,
// mute and mark-unread actions on SessionManager (their failures as ConversationMuteStateUpdater and the list's action
// error event name them), the archived conversations' view model (the `messages/archived` destination), the thread's
// older pages, and the thread's live updates with the venue's read and delivered marks.
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.solvelin.marketplace.android.common.exception.SolvelinException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/** The list's action events: an action that failed, with the message to show. */
sealed interface SessionManagerEvent : ConversationListEvent {
    data class ShowActionError(val timestamp: Long, val resId: Int) : SessionManagerEvent
}

@Suppress("UNCHECKED_CAST")
private fun ConversationListRepository.conversationMutation(mutation: Any, read: (Any) -> CustomerConnectConversationFragment?): Flow<Any?> =
    flow {
        // The archive mutation's data is an operation's data only: the answer is read untyped.
        val response: ApolloResponse<*> = client.mutation(mutation as Mutation<Mutation.Data>).execute()
        emit(read(response.dataOrThrow())?.toConnectConversation() ?: throw SolvelinException("No conversation in the answer"))
    }.onEach { connectEvents.emit(it as ConnectConversation) }

/** Archives (or brings back) a conversation: the server's copy of it. */
fun ConversationListRepository.updateArchive(conversationId: String, isArchived: Boolean): Flow<Any?> =
    conversationMutation(CustomerConnectConversationArchiveMutation(ArchiveConversationInput(conversationId, isArchived))) {
        (it as ArchiveUpdateData).update?.conversation?.customerConnectConversationFragment
    }

fun ConversationListRepository.updateMute(conversationId: String, isMuted: Boolean): Flow<Any?> =
    conversationMutation(ConversationMuteUpdateMutation(CustomerConnectConversationMuteUpdateInput(conversationId, isMuted))) {
        (it as ConversationMuteUpdateMutation.Data).customerConnectConversationMuteUpdate?.conversation?.customerConnectConversationFragment
    }

fun ConversationListRepository.markUnread(conversationId: String): Flow<Any?> =
    conversationMutation(ConversationMarkUnreadMutation(CustomerConnectConversationMarkUnreadInput(conversationId))) {
        (it as ConversationMarkUnreadMutation.Data).customerConnectConversationMarkUnread?.conversation?.customerConnectConversationFragment
    }

private fun Throwable.asSolvelinException() = this as? SolvelinException ?: SolvelinException(message, this)

/** The list takes the server's copy of the conversation (an archived one leaves the list). */
private fun SessionManager.applyUpdate(updates: Flow<Any?>, onError: suspend FlowCollector<Any?>.(SolvelinException) -> Unit) {
    updates.onEach { upsertConversation(it as ConnectConversation, false) }
        .catch { onError(this, it.asSolvelinException()) }
        .launchIn(viewModelScope)
}

fun SessionManager.onArchive(conversationId: String) = applyUpdate(repository.updateArchive(conversationId, true)) { error ->
    logger.logError("ConversationListVM", "Failed to archive", error)
    eventChannel.send(SessionManagerEvent.ShowActionError(System.currentTimeMillis(), R.string.conversation_archive_failed))
}

/** Mutes or unmutes at once; the flag goes back when the server refuses. */
fun SessionManager.onToggleMute(conversationId: String) {
    val index = conversations.indexOfFirst { it.conversationId == conversationId }
    if (index < 0) return
    val current = conversations[index].isMuted
    conversations[index] = conversations[index].copy(isMuted = !current)
    emitState()
    val reset = ConversationMuteStateUpdater(this, !current, current, conversationId)
    applyUpdate(repository.updateMute(conversationId, !current)) { reset(this, it) }
}

fun SessionManager.onMarkUnread(conversationId: String) = applyUpdate(repository.markUnread(conversationId)) { error ->
    logger.logError("ConversationListVM", "Failed to mark unread", error)
}

/** The client's archived conversations (`messages/archived`): a row opens its thread, unarchive brings it back. */
class ArchivedConversationsViewModel(val repository: ConversationListRepository) : ViewModel() {
    val uiState = MutableStateFlow<List<ArchivedConversationItem>?>(null)

    init {
        load()
    }

    fun load() {
        repository.fetchConversations(null, 20, true, 1)
            .onEach { snapshot ->
                uiState.value = snapshot.conversations.edges.map { edge ->
                    val conversation = (edge as ConversationEdge).node.customerConnectConversationFragment.toConnectConversation()
                    ArchivedConversationItem(conversation.conversationId, conversation.provider?.name ?: "", conversation.provider?.avatarUrl,
                        conversation.latestMessagePreview ?: "", MessageTimeFormatter().format(conversation.latestMessageAt,
                            conversation.latestMessageAtFormatted), conversation.isMuted)
                }
            }
            .catch { uiState.value = emptyList() }
            .launchIn(viewModelScope)
    }

    fun onUnarchive(conversationId: String) {
        repository.updateArchive(conversationId, false).onEach { load() }.catch { }.launchIn(viewModelScope)
    }
}

/** The page of messages before the oldest one shown: they join the thread above it. */
@Suppress("UNCHECKED_CAST")
fun ProfileViewModel.loadOlderMessages() {
    val cursor = olderPageCursor
    if (!hasOlderMessages || cursor == null || loadMoreJob?.isActive == true) return
    val query = CustomerConnectConversationMessagesQuery(Optional.Absent, Optional.Present(cursor), Optional.Absent,
        Optional.Present(50), conversationId())
    val job = viewModelScope.launch {
        try {
            val data = marketplaceApi.graphQl.client.query(query as Query<Query.Data>).execute().dataOrThrow()
            val page = MappedDataFlow(flowOf(data), 9).first() as ThreadPage
            val known = messages.mapTo(HashSet()) { it.messageId }
            messages.addAll(page.messages.asReversed().filter { it.messageId !in known })
            hasOlderMessages = page.hasOlderMessages
            olderPageCursor = page.olderCursor
            reachedStart = !page.hasOlderMessages
            prefetchImages(page.messages)
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            logger.e("ConversationDetailVM", "Failed to load older messages", e)
        }
    }
    loadMoreJob = job
    updateItems()
    job.invokeOnCompletion { updateItems() }
}

/**
 * The conversation's snapshot once the thread shows: the venue's read and delivered marks, and the resume point its
 * live updates start from (the saved one first).
 */
@Suppress("UNCHECKED_CAST")
fun ProfileViewModel.startLiveUpdates() {
    if (isSubscribed || statusJob?.isActive == true) return
    val query = CustomerConnectConversationSnapshotQuery(conversationId(), Optional.Present(0))
    statusJob = viewModelScope.launch {
        val cursor = try {
            val data = marketplaceApi.graphQl.client.query(query as Query<Query.Data>).execute().dataOrThrow()
            val snapshot = (data as ConversationSnapshotData).customerConnectConversationSnapshot
            snapshot?.conversation?.customerConnectConversationFragment?.let { applyMarks(it) }
            snapshot?.resumeCursor
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            logger.e("ConversationDetailVM", "Failed to read the conversation", e)
            null
        }
        (savedStateHandle.get<String>("resume_cursor") ?: cursor)?.let { subscribeToMessages(it) }
    }
}

/** The venue's marks as the conversation holds them. */
fun ProfileViewModel.applyMarks(conversation: CustomerConnectConversationFragment) {
    readUpToMessageId = conversation.locationLastReadMessageId
    deliveredUpToMessageId = conversation.locationLastDeliveredMessageId
    updateItems()
}

/** An event of the live updates: this conversation's summary (its marks) or its read receipt. */
fun ProfileViewModel.applyEvent(event: CustomerConnectEvent3) {
    val id = conversationIdOrNull()
    event.onCustomerConnectConversationSummaryUpdated?.conversation?.customerConnectConversationFragment
        ?.takeIf { it.id == id }?.let { applyMarks(it) }
    event.onCustomerConnectConversationReadReceiptUpdated?.takeIf { it.conversationId == id }?.let {
        readUpToMessageId = it.locationLastReadMessageId
        updateItems()
    }
}
