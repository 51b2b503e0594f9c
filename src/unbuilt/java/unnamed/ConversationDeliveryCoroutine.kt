/*
 * Runs one of five conversation actions on the view model, chosen by caseIndex: send a message,
 * mark the conversation delivered, load the conversation, retry a send, or prepare and trigger a
 * send. Every branch works through the view model's collaborators. The load branch also writes
 * results back: it stores the found id and notifies the view model, or publishes an error state.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException
import java.util.concurrent.CancellationException

class ConversationDeliveryCoroutine(
    private val viewModel: ConversationDetailViewModel,
    private val conversationId: String,
    private val caseIndex: Byte
) {

    public suspend fun run() {
        // Values 0 to 3 pick a specific action; any other byte value, negatives included, falls
        // through to prepareSend followed by triggerSend.
        when (caseIndex.toInt()) {
            0 -> {
                val userId = viewModel.currentUserId()
                viewModel.messageSendQueue.sendMessage(conversationId, userId)
                return
            }
            1 -> {
                // A failure to mark the conversation delivered is logged, not propagated, so the
                // coroutine still ends normally; await suspends until the repository call
                // completes.
                try {
                    val userId = viewModel.currentUserId()
                    viewModel.repository.markDelivered(userId, conversationId).await()
                } catch (e: Exception) {
                    // Cancellation is rethrown so the coroutine still stops when its scope is
                    // cancelled, instead of being logged as a failure.
                    if (e is CancellationException) {
                        throw e
                    }
                    viewModel.logger.error("ConversationDetailVM", "Failed to mark conversation delivered", e)
                }
                return
            }
            2 -> {
                val result = viewModel.multiTaskHandler.fetchSuspending(conversationId)
                // A null result, or a result that is neither ConversationFound nor
                // ConversationLoadError, throws NoWhenBranchMatchedException and ends the
                // coroutine with that error.
                if (result != null) {
                    when {
                        result is ConversationFound -> {
                            // The found id is put into storage with the "conversation_id" string
                            // before onConversationFound is called, so it is already stored when
                            // that callback runs.
                            viewModel.storage.put(result.conversationId, "conversation_id")
                            viewModel.onConversationFound()
                        }
                        result is ConversationLoadError -> {
                            val cause = result.cause
                            // A non-Solvelin cause is wrapped so the error state always holds a
                            // SolvelinException.
                            val exception = cause as? SolvelinException ?: SolvelinException(cause = cause)
                            viewModel._state.value = ExceptionErrorState(exception = exception)
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                } else {
                    throw NoWhenBranchMatchedException()
                }
                return
            }
            3 -> {
                val userId = viewModel.currentUserId()
                viewModel.messageSendQueue.retrySend(conversationId, userId)
                return
            }
            else -> {
                viewModel.prepareSend()
                viewModel.triggerSend(conversationId)
                return
            }
        }
    }
}
