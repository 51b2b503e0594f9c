/*
 * Reruns a failed image load up to three more times when the error, or its direct cause, is a
 * socket timeout or connection failure. It waits 0, 1, then 2 seconds before each retry and logs
 * each one. Successful results and other errors are returned unchanged.
 */
package unnamed

import java.net.ConnectException
import java.net.SocketTimeoutException
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * An interceptor which checks whether the request should be retried or not,
 * and proceed accordingly.
 */
class ImageLoadRetrier(val logger: AppLogger) : SuspendingAction2 {
  override suspend fun perform(chain: ImageChain): Any? {
    var result: Any? = chain.proceed()
    // retryCount runs 0 to 2, so proceed is called at most four times in all.
    for (retryCount in 0 until MAX_RETRIES) {
      // Any result that is not an ImageErrorResult ends the loop and is returned at once.
      val imageLoadException = result as? ImageErrorResult ?: return result
      val throwable = imageLoadException.throwable

      if (throwable.shouldRetryImageLoad()) {
        // The wait in seconds equals retryCount, so the first retry runs without delay.
        val waitSecondBeforeRetry = retryCount.toDuration(DurationUnit.SECONDS)
        val requestUrl = (chain.request as Store).data
        val errorMessage = "Image load failed (${throwable.javaClass.name}: ${throwable.message}), retrying (attempt ${retryCount + 1}/$MAX_RETRIES) after ${waitSecondBeforeRetry.toLong(DurationUnit.SECONDS)}$SECOND: $requestUrl"
        (logger as DefaultAppLogger).log("Coil", errorMessage, null)
        Delays.delay(waitSecondBeforeRetry)
        result = chain.proceed()
      } else {
        // A non-retryable error stops retrying, and that error result is returned.
        break
      }
    }
    return result
  }

}

/**
 * Only the throwable itself and its immediate cause are checked, not deeper causes.
 */
private fun Throwable.shouldRetryImageLoad(): Boolean = this is SocketTimeoutException || this is ConnectException || cause is SocketTimeoutException || cause is ConnectException

private const val MAX_RETRIES = 3

private const val SECOND = "s"
