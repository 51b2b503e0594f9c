/*
 * Handles a failed archive or mute update for a conversation. It logs the error, adjusts the view
 * model's state, then emits a timed message event. A kind of 0 selects the archive path; any other
 * value selects the mute path.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException

class ConversationToggleCoroutine(
    val viewModel: BookingViewModel2,
    val flag: Boolean,
    val mute: Boolean,
    val kind: Byte,
) {

    suspend operator fun invoke(error: SolvelinException) {
        if (kind.toInt() == 0) archive(error)
        else setMute(error)
    }

    private suspend fun archive(error: SolvelinException) {
        viewModel.logger.error("ConversationDetailVM", "Failed to update archive state", error)
        with(viewModel.state) {
            // Compare-and-set retry loop that rereads state until the write succeeds, so the new
            // state is always derived from the latest value. State that is not VenueChatContent,
            // or whose isArchived differs from flag, is written back unchanged.
            do {
                val current = value
                val newState = if (current is VenueChatContent && current.isArchived == flag) {
                    current.copy(isArchived = mute)
                } else {
                    current
                }
            } while (!compareAndSet(current, newState))
        }
        // The emitted message id depends on flag.
        val messageRes = if (flag) 2131886615
        else 2131886618
        viewModel.events.emit(TimedEvent(System.currentTimeMillis(), messageRes))
    }

    private suspend fun setMute(error: SolvelinException) {
        viewModel.logger.error("ConversationDetailVM", "Failed to update mute state", error)
        with(viewModel.state) {
            do {
                val current = value
                val newState = if (current is VenueChatContent && current.isMuted == flag) {
                    current.copy(isMuted = mute)
                } else {
                    current
                }
            } while (!compareAndSet(current, newState))
        }
        viewModel.events.emit(TimedEvent(System.currentTimeMillis(), 2131886617))
    }
}
