/*
 * Applies conversation data to a BookingViewModel by changing its message list and its read,
 * typing, paging and banner fields, then asking it to re-emit UI state. applySnapshot rebuilds
 * everything from a cached conversation and starts loading more from that snapshot's event cursor.
 * applyEvents then folds streamed events in, and applyMessagesPage appends fetched pages.
 * applySnapshot and applyEvents both save their cursor under the resume_cursor key. Every insert
 * path skips messages whose messageId is already present; new messages go to the front of the list
 * and paged messages go to the back.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import java.time.Instant
import java.time.format.DateTimeParseException
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Coroutine bodies that apply conversation updates to [BookingViewModel].
 */
public class ConversationDetailSuspend(
    private val viewModel: BookingViewModel,
) {
    /**
     * The pair holds the end cursor first and the events second. The cursor is saved before any
     * event is applied, so it is stored even when every event is skipped.
     */
    public suspend fun applyEvents(data: Pair<String, List<ConnectEventEnvelope>>) {
        val (endCursor, events) = data
        viewModel.currentPage = 0
        viewModel.cursorStore.save(value = endCursor, key = "resume_cursor")
        loop@ for (envelope in events) {
            when (val event = envelope.event) {
                is MessageCreated -> {
                    val message = event.message
                    // Duplicate deliveries of the same message are dropped. This also covers a
                    // message that applySent already inserted.
                    val alreadyExists = viewModel._messages.any { it.messageId == message.messageId }
                    if (alreadyExists) continue@loop
                    // Index 0 is the newest position, the same slot that applySent uses.
                    viewModel._messages.add(0, message)
                    viewModel.trackMessage(message)
                    val senderType = message.sender.type
                    // Clear typing on new message
                    viewModel.typingTimeoutJob?.cancel()
                    viewModel.isPartnerTyping = false
                    viewModel.emitMessages()
                    // The header and footer are refreshed only for messages from senders other
                    // than the client.
                    if (senderType != SenderRole.CLIENT) {
                        viewModel.refreshHeader()
                        viewModel.updateFooter()
                    }
                    val current = viewModel._stateFlow.value
                    val chatContent = current as? VenueChatContent
                    val userScrolled = chatContent?.isLoadingMore == true
                    // The incoming-message notification and the read marking happen only when the
                    // screen is visible, the sender is not the client, and the current
                    // VenueChatContent is not loading more. A state of any other type counts as
                    // not loading.
                    if (viewModel.isScreenVisible && senderType != SenderRole.CLIENT && !userScrolled) {
                        viewModel.incomingMessageNotifier.notifyIncoming()
                        viewModel.viewModelScope.launch { viewModel.markConversationRead() }
                    }
                    // Conversation sync is launched for every new message, including the client's
                    // own.
                    viewModel.viewModelScope.launch { viewModel.syncConversations() }
                }
                is MessageUpdated -> {
                    // Updates for a messageId that is not in the list are ignored.
                    viewModel._messages.indexOfFirst { it.messageId == event.message.messageId }
                        .takeIf { it >= 0 }
                        ?.let { idx ->
                            viewModel._messages[idx] = event.message
                            viewModel.emitMessages()
                        }
                }
                is ConversationUpdated -> {
                    val conv = event.conversation
                    // Read and delivered markers change only for the active conversation.
                    if (conv.conversationId == viewModel.activeConversationId) {
                        viewModel.lastReadMessageId = conv.locationLastReadMessageId
                        viewModel.lastDeliveredMessageId = conv.locationLastDeliveredMessageId
                        viewModel.emitMessages()
                    }
                }
                is TypingIndicatorUpdatedEvent -> {
                    if (event.sender.type != SenderRole.CLIENT) {
                        // A malformed expiresAt is logged and that event is skipped, while the
                        // loop goes on with the rest.
                        val expiry = try {
                            Instant.parse(event.expiresAt)
                        } catch (exc: DateTimeParseException) {
                            viewModel.logger.error("ConversationDetailVM", "Malformed typing indicator expiresAt: ${event.expiresAt}", exc)
                            continue@loop
                        }
                        viewModel.isPartnerTyping = true
                        // Cancelling the previous timeout means only the newest expiry clears the
                        // flag. For example, an expiry 3000 ms ahead waits 3 s, while an expiry
                        // already past clears the flag at once.
                        viewModel.typingTimeoutJob?.cancel()
                        viewModel.typingTimeoutJob = viewModel.viewModelScope.launch {
                            val durationMs = expiry.toEpochMilli() - Instant.now().toEpochMilli()
                            if (durationMs > 0L) delay(durationMs)
                            viewModel.isPartnerTyping = false
                        }
                    }
                }
                is ConversationReadReceipt -> {
                    val activeId = event.conversationId
                    val currentUserId = viewModel.activeConversationId
                    // The event's conversation id is compared with activeConversationId, so
                    // receipts for other conversations are ignored.
                    if (activeId == currentUserId) {
                        viewModel.lastReadMessageId = event.locationLastReadMessageId
                        viewModel.emitMessages()
                    }
                }
                is UnknownEvent -> Unit
            }
        }
    }

    /**
     * Inserts the client's own sent message at the front, unless a message with the same messageId
     * is already there.
     */
    public suspend fun applySent(event: SentMessageEvent) {
        val alreadyExists = viewModel._messages.any { it.messageId == event.message.messageId }
        if (alreadyExists) return
        viewModel._messages.add(0, event.message)
        viewModel.trackMessage(event.message)
        viewModel.emitMessages()
    }

    /**
     * Stores the selected URIs and re-emits messages so the UI reflects the new selection.
     */
    public suspend fun applySelection(value: Set<String>) {
        viewModel.uiSelectedUris = value
        viewModel.emitMessages()
    }

    public suspend fun applyItems(value: List<OutgoingAttachment>) {
        viewModel.uiPendingAttachments = value
        viewModel.emitMessages()
    }

    /**
     * The title is always updated, and a null result gives an empty title. The banner changes only
     * when the detail id changes. When an id becomes null, the banner is shown. When one id is
     * replaced by another, or an id appears for the first time, the banner is cleared, but in the
     * last case only if it was visible.
     */
    public suspend fun applyDetailState(result: DetailResult?) {
        val newTitle = result?.title
        viewModel.screenTitle = newTitle ?: ""
        val previousId = viewModel.detailId
        val newId = result?.id
        if (previousId == newId) return
        viewModel.detailId = newId
        if (previousId != null) {
            if (newId == null) {
                viewModel.bannerVisible = true
                viewModel.emitDetailBanner()
            } else {
                viewModel.bannerVisible = false
                viewModel.emitClearBanner()
            }
        } else {
            if (viewModel.bannerVisible) {
                viewModel.bannerVisible = false
                viewModel.emitClearBanner()
            }
        }
    }

    /**
     * Replaces all message state with the cached snapshot and builds a fresh VenueChatContent
     * state. Paging restarts from page 0, and more messages are then loaded from the snapshot's
     * event cursor.
     */
    public suspend fun applySnapshot(cached: ConnectConversationSnapshot) {
        viewModel.isLoadingMore = false
        viewModel.cursorStore.save(value = cached.eventCursor, key = "resume_cursor")
        viewModel._messages.clear()
        viewModel._messages.addAll(cached.messages)
        viewModel.messagesEndCursor = cached.messagesEndCursor
        viewModel.messagesHasPreviousPage = cached.messagesHasPreviousPage
        viewModel.lastReadMessageId = cached.conversation.locationLastReadMessageId
        viewModel.lastDeliveredMessageId = cached.conversation.locationLastDeliveredMessageId
        val latest = cached.conversation.latestMessages
        val rawResponseTime = latest?.typicalResponseTime
        val rawSubtitle = latest?.venueSubtitle
        // Blank response-time and subtitle strings count as absent. If both are present they are
        // combined through a formatted string resource. If only one is present it is used alone,
        // and if neither is present the subtitle is null.
        val contactResponseTime = rawResponseTime?.takeIf { it.isNotBlank() }
        val venueSubtitle = rawSubtitle?.takeIf { it.isNotBlank() }
        val contactSubtitle = if (contactResponseTime != null) {
            if (venueSubtitle != null) {
                viewModel.resources.getString(2131886642, contactResponseTime, venueSubtitle)
            } else {
                contactResponseTime
            }
        } else {
            venueSubtitle
        }
        viewModel._stateFlow.value = VenueChatContent(
            venueName = latest?.venueName ?: "",
            messages = viewModel.mapToUiMessages(),
            venueImageUrl = latest?.venueImageUrl,
            venueSubtitle = contactSubtitle,
            isArchived = cached.conversation.isArchived,
            isMuted = cached.conversation.isMuted,
            attachments = viewModel.uiPhotoAttachments.map { PhotoAttachment(id = it.id, uri = it.uri) }.toPersistentList(),
            isDocumentAttachmentEnabled = viewModel.isDocumentAttachmentEnabled,
            isLoadingMore = latest?.isLoadingMore == true,
            typicalResponseTime = cached.conversation.typicalResponseTime?.takeIf { it.isNotBlank() },
            isMessagingEnabled = cached.conversation.isMessagingEnabled,
        )
        // Runs after the state is set, so header and footer updates see the new VenueChatContent.
        viewModel.handleLoadedMessages(cached.messages)
        viewModel.refreshHeader()
        viewModel.updateFooter()
        viewModel.currentPage = 0
        viewModel.loadMoreMessages(cursor = cached.eventCursor)
    }

    /**
     * Appends older messages at the end of the list, skipping ids already present, then records
     * the paging cursor and whether a previous page remains.
     */
    public suspend fun applyMessagesPage(page: ConnectConversationMessagesPage) {
        for (msg in page.messages) {
            val alreadyExists = viewModel._messages.any { it.messageId == msg.messageId }
            if (!alreadyExists) viewModel._messages.add(msg)
        }
        viewModel.messagesEndCursor = page.endCursor
        viewModel.messagesHasPreviousPage = page.hasPreviousPage
        // Clearing the job reference marks the load as finished, so another page load can start.
        viewModel.loadMoreJob = null
        viewModel.emitMessages()
        viewModel.handleLoadedMessages(page.messages)
    }

}
