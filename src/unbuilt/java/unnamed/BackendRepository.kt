package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import com.apollographql.apollo.api.Optional

class BackendRepository(
    private val apiClient: UploadEnvironment,
    private val store: ReportingHelper
) {
    /**
     * extraBufferCapacity lets emit from the mutation flows return without suspending while fewer
     * than 64 events wait for slow collectors; with no replay, late subscribers miss earlier
     * events.
     */
    private val eventChannel = MutableSharedFlow<DomainModel>(extraBufferCapacity = 64)
    val events: SharedFlow<DomainModel> = eventChannel.asSharedFlow()
    suspend fun fetchItems(count: Int, cursor: String?, includeDeleted: Boolean): CursorPage<ConnectConversationItem> {
        val query = buildQuery(cursor, count, includeDeleted)
        // The cast assumes the mapped query result is a ConnectConversationListPage and throws
        // ClassCastException otherwise.
        val result = applyBestStrategy(query) as ConnectConversationListPage
        val conversations = result.conversations
        // nextCursor is null when the server reports no further page, so callers stop paging on
        // null rather than on an empty list.
        val nextCursor = result.takeIf { it.hasNextPage }?.endCursor
        return CursorPage(
            items = conversations,
            nextCursor = nextCursor
        )
    }
    /**
     * Every list query uses NetworkOnly, so cached results are never returned and each call hits
     * the server.
     */
    private fun buildQuery(
        cursor: String?,
        first: Int?,
        isArchived: Boolean?,
        messagesFirst: Int? = null
    ) = apiClient.client.query(
        query = ConversationListSnapshotQuery(
            after = cursor.toOptional(),
            first = Optional.Present(first),
            isArchived = Optional.Present(isArchived),
            messagesFirst = messagesFirst.toOptional(),
        )
    )
        .fetchPolicy(FetchPolicy.NetworkOnly)
        .toFlow()
        .map { it.dataOrThrow() }
        .map { it.mapConverter() }
    /**
     * The customerId argument is sent as the conversation id of the delivered mutation.
     */
    fun upsert(customerId: String, latestSeenMessageId: String): 
        Flow<DomainModel> {
            return apiClient.client.mutation(
                mutation = CustomerConnectConversationMarkDeliveredMutation(
                    input = ConversationMarkDeliveredInput(
                        conversationId = customerId,
                        lastDeliveredMessageId = Optional.Present(latestSeenMessageId)
                    )
                ),
            )
                .toFlow()
                .map { it.dataOrThrow() }
                .map { it.markConversationDelivered.mapConverter() }
                .onEach { eventChannel.emit(it) }
    }

    fun markConversationAsRead(conversationId: String): Flow<DomainModel> {
        return apiClient.client.mutation(
            mutation = CustomerConnectConversationMarkReadMutation(
                ConversationMarkReadInput(
                    conversationId = conversationId,
                )
            )
        )
            .toFlow()
            .map { it.dataOrThrow() }
            .map { it.markConversationRead.mapConverter() }
            .onEach { eventChannel.emit(it) }
    }

    fun markConversationAsUnread(conversationId: String): Flow<DomainModel> {
        return apiClient.client.mutation(
            mutation = ConversationMarkUnreadMutation(
                MarkConversationUnreadInput(
                    conversationId = conversationId,
                )
            )
        )
            .toFlow()
            .map { it.dataOrThrow() }
            .map { it.markConversationUnread.mapConverter() }
            .onEach { eventChannel.emit(it) }
    }

    /**
     * A missing resolve result yields the string "null" rather than a null value, because toString
     * is called on the nullable id.
     */
    fun getConversationIdByKey(key: String): Flow<String> {
        return apiClient.client.mutation(
            mutation = CustomerConnectConversationIdResolveMutation(
                conversationId = key,
            )
        )
            .toFlow()
            .map { it.dataOrThrow().socialChannelConversationIdResolve?.conversationId.toString() }
    }


    fun updateConversationArchiveStatus(
        conversationId: String,
        isArchived: Boolean
    ): Flow<DomainModel> {
        val updateConversationArchiveStatusMutation = CustomerConnectConversationArchiveMutation(
            ArchiveConversationInput(
                conversationId = conversationId,
                isArchived = isArchived,
            )
        )
        return apiClient.client.mutation(updateConversationArchiveStatusMutation)
            .toFlow()
            .map { it.dataOrThrow() }
            .map { it.archiveConversation.mapConverter() }
            .onEach { eventChannel.emit(it) }
    }

    /**
     * The isArchived parameter is sent as isMuted, so true mutes the conversation.
     */
    fun updateConversationNotificationSettings(
        conversationId: String,
        isArchived: Boolean
    ): Flow<DomainModel> {
        val conversationMuteUpdateMutation = ConversationMuteUpdateMutation(
            CustomerConnectConversationMuteUpdateInput(
                conversationId = conversationId,
                isMuted = isArchived,
            )
        )
        return apiClient.client.mutation(conversationMuteUpdateMutation)
            .toFlow()
            .map { it.dataOrThrow() }
            .map { it.muteUpdate.mapConverter() }
            .onEach { eventChannel.emit(it) }
    }
}
