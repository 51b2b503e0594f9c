/*
 * Recovers the conversation detail screen after a failed operation, with kind choosing among
 * mark-as-safe, mark-as-unread and silent unarchive handlers. Each handler logs the exception
 * under the same tag, two of them roll back the UI state with a compare-and-set retry loop, and
 * each then sends an event stamped with the clock's current time through the view model's events.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException

class ConversationRecoveryAction(
    private val viewModel: ConversationDetailViewModel,
    private val kind: Byte,
) : suspend (ErrorHandlerScope, SolvelinException) -> Unit {
    // One class serves the three failure handlers of the conversation screen, picked by kind.
    override suspend fun invoke(scope: ErrorHandlerScope, exception: SolvelinException) {
        // Kinds 0 and 1 map to fixed handlers; every other value falls to the unarchive handler.
        when (kind.toInt()) {
            0 -> markAsSafeFailed(exception)
            1 -> markAsUnreadFailed(exception)
            else -> silentUnarchiveFailed(exception)
        }
    }

    private suspend fun markAsSafeFailed(exception: SolvelinException) {
        viewModel.logger.error("ConversationDetailVM", "Mark message as safe failed", exception)
        val uiState = viewModel.uiState
        // Retry until the state was swapped without a concurrent change.
        while (true) {
            val current = uiState.value
            // Only a content state is changed; any other state is written back unchanged.
            val updated = if (current is ConversationDetailContent) {
                current.copy(isMarkingAsSafe = false)
            } else {
                current
            }
            // compareAndSet fails if another writer changed the value after it was read, so the
            // loop rereads and recomputes.
            if (uiState.compareAndSet(current, updated)) break
        }
        val currentTimeMillis = viewModel.clock.currentTimeMillis()
        viewModel.events.send(NavEvent(currentTimeMillis))
    }

    private suspend fun markAsUnreadFailed(exception: SolvelinException) {
        viewModel.logger.error("ConversationDetailVM", "Failed to mark conversation as unread", exception)
        val currentTimeMillis = viewModel.clock.currentTimeMillis()
        viewModel.events.send(ErrorEvent(currentTimeMillis, R.string.message_conversation_mark_unread_error))
    }

    private suspend fun silentUnarchiveFailed(exception: SolvelinException) {
        viewModel.logger.error("ConversationDetailVM", "Failed to silently unarchive conversation", exception)
        val uiState = viewModel.uiState
        // Put the conversation back into the archived state unless it already is there.
        while (true) {
            val current = uiState.value
            // An already archived content state is kept as is, so the swap writes the same value.
            val updated = if (current is ConversationDetailContent && !current.isArchived) {
                current.copy(isArchived = true)
            } else {
                current
            }
            if (uiState.compareAndSet(current, updated)) break
        }
        val currentTimeMillis = viewModel.clock.currentTimeMillis()
        // The error message is passed as a raw resource id, unlike the named string in the unread
        // handler.
        viewModel.events.send(ErrorEvent(currentTimeMillis, 2131886618))
    }
}
