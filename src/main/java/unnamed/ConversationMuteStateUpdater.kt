package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException
import kotlinx.coroutines.flow.FlowCollector

/**
 * Logs a failed mute update, sets the conversation's mute flag to [newMuted] if it still
 * equals [currentMuted], and sends an error event.
 */
internal class ConversationMuteStateUpdater(
    private val viewModel: SessionManager,
    private val currentMuted: Boolean,
    private val newMuted: Boolean,
    private val conversationId: String,
) : suspend (FlowCollector<Any?>, SolvelinException) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, error: SolvelinException) {
        val conversations = viewModel.conversations

        viewModel.logger.logError(TAG, "Failed to update mute state", error)

        // Reset the mute flag only while the entry still holds [currentMuted]
        val reverseIndex = conversations.indexOfFirst { it.conversationId == conversationId }
        // A negative index means the conversation is gone, and nothing is changed or emitted.
        if (reverseIndex >= 0 && conversations[reverseIndex].isMuted == currentMuted) {
            conversations[reverseIndex] =
                conversations[reverseIndex].copy(isMuted = newMuted)
            // The state is only emitted when the list actually changed.
            viewModel.emitState()
        }

        val timestamp = System.currentTimeMillis()
        // The error event is sent even when no conversation was reset.
        viewModel.eventChannel.send(
            SessionManagerEvent.ShowActionError(
                timestamp = timestamp,
                resId = R.string.conversation_list_mute_update_error,
            )
        )
    }

    companion object {
        private const val TAG = "ConversationListVM"
    }
}
