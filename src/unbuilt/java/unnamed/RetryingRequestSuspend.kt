/*
 * Runs one of two suspending jobs, with kind choosing the branch. Kind 0 validates an action
 * request and fetches a token through the scope's TokenClient, reporting every failure as a zzhe
 * error. Other kinds move a RefreshState entry once through LOADING to LOADED or FAILED, splitting
 * the delay across the refresh task.
 */
package unnamed

import com.google.android.recaptcha.internal.zzhe
import kotlin.coroutines.jvm.internal.SuspendLambda

class RetryingRequestSuspend(
    val kind: Byte,
    val subject: Any?,
    val delayMillis: Short,
    val scope: Any?,
    val payload: Any?
): SuspendLambda(2) {

    /**
     * Runs a new instance with the given value as its subject, so this instance's fields stay
     * unchanged.
     */
    suspend fun invoke(value: Any?): Any? {
        return RetryingRequestSuspend(kind, value, delayMillis, scope, payload).invokeSuspend()
    }

    suspend fun invokeSuspend(): Any? {
        return when(kind.toInt()) {
            0 -> {
                val obtainToken = payload as TimeoutRequest
                val session = subject as ExecutorScope
                try {
                    val action = obtainToken.action
                    val exception = if (!ActionValidator.isValid(action)) {
                        zzhe(ErrorType.INVALID_ACTION, ErrorReason.INVALID_ACTION, null, null)
                    } else {
                        null
                    }
                    // The timeout check overrides the action check, so a 3000 ms delay with an
                    // invalid action throws INVALID_TIMEOUT.
                    val error = if (delayMillis.toInt() < 5000) {
                        zzhe(ErrorType.GENERAL, ErrorReason.INVALID_TIMEOUT, null, null)
                    } else {
                        exception
                    }

                    if (error != null) {
                        throw error
                    }
                    val token = (scope as TokenClient).fetcher.fetch(
                        session.context.sessionId,
                        obtainToken,
                        delayMillis.toLong()
                    ).block(session.context) as String
                    if (token.isEmpty()) {
                        throw zzhe(ErrorType.GENERAL, ErrorReason.EMPTY_TOKEN, null, null)
                    } else {
                        token
                    }
                } catch (exception: zzhe) {
                    // zzhe errors, including the ones thrown above, pass through unchanged instead
                    // of being rewrapped as EXECUTE_FAILED.
                    throw exception
                } catch (exception: Exception) {
                    throw zzhe(ErrorType.GENERAL, ErrorReason.EXECUTE_FAILED, exception.message, null)
                }
            }
            else -> {
                val entry = payload as RefreshState
                val context = subject as SessionContext
                // already loaded or failed: nothing to do
                if (entry.status == LoadState.LOADED || entry.status == LoadState.FAILED) {
                    return Unit
                }
                entry.status = LoadState.LOADING
                try {
                    // The task gets 60% and 40% of the delay, so 10000 ms gives 6000 and 4000.
                    val refresh = PendingCall(
                        SuspendingRefreshTask(entry.client, (delayMillis * 0.6).toLong(), (delayMillis * 0.4).toLong())
                    )
                    entry.result = refresh.block(context) as RefreshResult
                    entry.status = LoadState.LOADED
                } catch (exception: zzhe) {
                    // Only zzhe errors mark the entry FAILED; any other exception propagates with
                    // the status left at LOADING.
                    entry.status = LoadState.FAILED
                    throw exception
                }
                Unit
            }
        }
    }
}
