/*
 * Collects request and response log text in separate buffers and passes each to a string callback
 * at most once. Each flag is a volatile int changed by compare-and-swap at a field offset that the
 * companion resolves by reflection. Flushing the request completes a deferred. Response appends,
 * response flushing and immediate logging all suspend on that deferred, so their text reaches the
 * callback only after the request has been flushed.
 */
package unnamed

import kotlinx.coroutines.CompletableDeferred

internal class HttpLogBuffer(private val logger: StringResultCallback) {

    private val requestBuffer = StringBuilder()
    private val responseBuffer = StringBuilder()
    private val requestChannel = CompletableDeferred<Unit>()
    private val responseChannel = CompletableDeferred<Unit>()

    @Volatile
    private var requestLogged = 0
    @Volatile
    private var responseLogged = 0

    fun flushRequest() {
        // Only the first caller moves the flag from 0 to 1, and every later call returns without
        // logging again.
        if (!Unsafe2.UNSAFE.compareAndSwapInt(this, REQUEST_LOGGED_OFFSET, 0, 1)) {
            return
        }
        try {
            val fullRequest = requestBuffer.toString().trim()
            if (fullRequest.isNotEmpty()) {
                logger.onResult(fullRequest)
            }
        } finally {
            // This is completed in finally, so suspended response-side callers resume even if the
            // callback throws.
            requestChannel.complete(Unit)
        }
    }

    suspend fun flushResponse() {
        if (Unsafe2.UNSAFE.compareAndSwapInt(this, RESPONSE_LOGGED_OFFSET, 0, 1)) {
            // The response is only logged once the request has been logged
            requestChannel.await()
            val fullResponse = responseBuffer.toString().trim()
            if (fullResponse.isNotEmpty()) {
                logger.onResult(fullResponse)
            }
        }
    }

    fun appendRequest(str: String) {
        // Each piece is trimmed and ends with a newline, and the whole buffer is trimmed again at
        // flush.
        requestBuffer.append(str.trim()).append('\n')
    }

    suspend fun appendResponse(str: String) {
        // Suspends until the request has been flushed.
        requestChannel.await()
        responseBuffer.append(str)
    }

    suspend fun logImmediately(str: String) {
        requestChannel.await()
        logger.onResult(str.trim())
    }

    companion object {
        val REQUEST_LOGGED_OFFSET: Long
        val RESPONSE_LOGGED_OFFSET: Long

        init {
            val unsafeInstance = Unsafe2.UNSAFE
            REQUEST_LOGGED_OFFSET = unsafeInstance.objectFieldOffset(HttpLogBuffer::class.java.getDeclaredField("requestLogged"))
            RESPONSE_LOGGED_OFFSET = unsafeInstance.objectFieldOffset(HttpLogBuffer::class.java.getDeclaredField("responseLogged"))
        }
    }
}
