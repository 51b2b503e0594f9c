/*
 * Applies chat conversation updates to a BookingViewModel. Each handler changes state only when it
 * is VenueChatContent, then may post a snackbar NotificationEvent through eventEmitter.
 * onMuteChanged always notifies. onArchiveChanged notifies and sets pending only when a
 * conversation is unarchived.
 */
package unnamed

import kotlinx.coroutines.flow.update

internal class StateUpdateCoroutine7(private val viewModel: BookingViewModel) {
    suspend fun onMessageUpdated(message: ConnectMessage) {
        val chatMessages = viewModel.chatMessages
        val state = viewModel.state
        // indexOfFirst returns -1 for an unknown messageId. Such a message is then not stored and
        // the messages are not refreshed.
        val messageIndex = chatMessages.indexOfFirst { it.messageId == message.messageId }
        if (messageIndex >= 0) {
            chatMessages[messageIndex] = message
            viewModel.refreshMessages()
        }
        // The flag is read before the update below clears it. Reading it afterwards would always
        // give false, and the snackbar would never show. Every message update clears the request,
        // whichever message it concerns.
        val shouldHandleMarkAsSafe = (state.value as? VenueChatContent)?.markAsSafeRequest != null
        state.update {
            if (it is VenueChatContent) it.copy(markAsSafeRequest = null) else it
        }
        if (shouldHandleMarkAsSafe) {
            viewModel.eventEmitter.emit(
                NotificationEvent(System.currentTimeMillis(), stringRes = R.string.snackbar_booking_flagged_as_safe),
            )
        }
    }

    suspend fun onMuteChanged(conversation: ConnectConversation) {
        val state = viewModel.state
        state.update {
            if (it is VenueChatContent) it.copy(isMuted = conversation.isMuted) else it
        }
        // The snackbar text follows the conversation's new mute value, not the previous one.
        val message = if (conversation.isMuted) {
            R.string.snackbar_booking_muted
        } else {
            R.string.snackbar_booking_unmuted
        }
        viewModel.eventEmitter.emit(NotificationEvent(System.currentTimeMillis(), stringRes = message))
    }

    suspend fun onArchiveChanged(conversation: ConnectConversation) {
        val state = viewModel.state
        state.update {
            if (it is VenueChatContent) it.copy(isArchived = conversation.isArchived) else it
        }
        when {
            // Archiving only updates state and shows no snackbar.
            conversation.isArchived -> (Unit)
            else -> {
                // pending is set before the unarchived snackbar is emitted.
                viewModel.pending = true
                viewModel.eventEmitter.emit(
                    NotificationEvent(System.currentTimeMillis(), stringRes = R.string.snackbar_booking_unarchived),
                )
            }
        }
    }
}
