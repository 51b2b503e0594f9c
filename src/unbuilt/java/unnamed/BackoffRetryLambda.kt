/*
 * Runs BackoffStep through retryWithBackoff, starting at 100 and doubling by 2.0 up to 15000,
 * until StopCondition ends it; any thrown error marks retryPolicy FAILED, is stored on it and
 * completes future.
 */
package unnamed

import com.google.android.recaptcha.internal.zzhe
import kotlin.jvm.internal.Ref

suspend fun backoffRetry(
    compiled: SessionRunner2,
    future: PendingResult,
    retryPolicy: RetryPolicy2,
    baseDelay: Long
) {
    // Only the low 16 bits of the value reach each attempt.
    val attemptValue = baseDelay.toInt().toShort()
    try {
        // Both StopCondition and BackoffStep receive this one counter, so they share the attempt
        // count.
        val numberOfAttempts = Ref.b(0)
        StringAdapter.DEFAULT.retryWithBackoff(
            shouldStop = StopCondition(numberOfAttempts, retryPolicy),
            initialFrequency = 100L,
            maxFrequency = 15000L,
            backOffMultiplier = 2.0,
            executable = BackoffStep(numberOfAttempts, compiled, retryPolicy, attemptValue.toLong(), future, null)
        )
    } catch (error: zzhe) {
        retryPolicy.error = error
        retryPolicy.state = RetryState.FAILED
        future.complete(error)
    } catch (error: Exception) {
        // Other exceptions are wrapped in zzhe, with only their message carried over.
        val throwable = zzhe(TypeCode.TYPE_1, ErrorCategory.A, error.message, null)
        retryPolicy.error = throwable
        retryPolicy.state = RetryState.FAILED
        future.complete(throwable)
    }
}
