/*
 * Each process call locks mutex, reads through client with the stored session and retry policy,
 * and returns the decoded result. The finally block unlocks after both success and failure, so
 * callers sharing one mutex run their reads one at a time.
 */
package unnamed

import kotlinx.coroutines.withContext
import kotlin.coroutines.EmptyCoroutineContext

class SerializedRequestRunner : Processor2 {

    private val client: StorageHandle
    private val session: RequestOptions
    private val mutex: IntBackedValue
    private val retryPolicy: RetryPolicy

    constructor(
        client: StorageHandle,
        session: RequestOptions,
        mutex: IntBackedValue,
        retryPolicy: RetryPolicy,
    ) {
        this.client = client
        this.session = session
        this.mutex = mutex
        this.retryPolicy = retryPolicy
    }

    override suspend fun process(): DecodeResult2 {
        // The lock is taken before the try, so a failed acquisition does not unlock.
        mutex.lock()

        try {

            // Switching to EmptyCoroutineContext changes nothing in the context, so the read runs
            // on the caller's dispatcher.
            val inner: DecodeResult2 = withContext(EmptyCoroutineContext) {
                client.read(session, retryPolicy)
            }

            return inner

        } finally {
            // Unlocking in finally frees the lock even when the read throws or the coroutine is
            // cancelled.
            mutex.unlock()
        }
    }
}
