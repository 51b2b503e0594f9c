/*
 * Waits a jittered backoff chosen by an attempt counter, then calls onRetry with true and counts
 * the attempt. attemptCounter must be set before the first call.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.random.Random
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay

class RetryWithBackoff() {
    lateinit var attemptCounter: AtomicInteger

    suspend fun retryWithBackoff(onRetry: TaggedLambda) {
        val counter = attemptCounter
        // The count picks the base delay, capped at the last entry. A count of 0 gives 1000, for a
        // wait of 500 to 1500 ms.
        val baseDelay = BACKOFF_DELAYS[minOf(counter.get(), BACKOFF_DELAYS.lastIndex)]
        // Jittered wait between half and one and a half times the base delay.
        val delayDuration = (Random.nextLong(baseDelay + 1) + baseDelay / 2).toDuration(DurationUnit.MILLISECONDS)

        delay(delayDuration)

        onRetry(true)

        counter.incrementAndGet()
    }

    companion object {
        @JvmField
        val BACKOFF_DELAYS = listOf<Long>(1000L, 8000L, 32000L, 128000L, 300000L)
    }

}
