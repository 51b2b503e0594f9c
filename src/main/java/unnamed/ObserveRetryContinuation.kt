/*
 * Acts as a retry predicate for a failing observe of a message-queue store: it declines
 * cancellation, and otherwise logs, waits and retries.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

class ObserveRetryContinuation(
    private val store: MessageQueueStorage,
    private val observeKey: String,
) {
    suspend operator fun invoke(e: Throwable, attempt: Long): Boolean {
        // Cancellation stops retrying so the coroutine can end.
        if (e is CancellationException) return false
        store.logger.e("DataStoreMessageQueueStorage", "observe($observeKey) failed (attempt $attempt); retrying", e)
        // Pauses half a second before each retry.
        delay(500L)
        return true
    }
}
