/*
 * Builds suspend lambdas that run tasks with a timeout. sourceTask and requestTask hand runScoped
 * a block that holds the timeout and result. timedCall checks the timeout, then runs
 * TimedCallBlock under runWithTimeout, passing errors to the reporter in the TIMED_CALL category.
 */
package unnamed

import com.google.android.recaptcha.internal.zzhe
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.TimeoutCancellationException

object TimeoutOperation {
    fun sourceTask(
        source: TaskSource,
        timeoutMs: Long,
        result: TaskResult,
    ): suspend (SourceContext) -> Unit = { context ->
        runScoped(SourceTaskBlock(source, context, timeoutMs, result, null))
    }

    fun requestTask(
        request: TaskRequest,
        timeoutMs: Long,
        result: TaskResult,
    ): suspend (CallContext) -> Unit = { context ->
        runScoped(RequestTaskBlock(context, request, timeoutMs, result, null))
    }

    // Runs the call under a timeout and reports every failure through the client's error reporter.
    fun timedCall(
        timeoutMs: Long,
        client: CallClient,
        config: CallConfig,
    ): suspend (CallContext) -> TaskResult = { context ->
        val reporter = client.errorReporter
        val category = ErrorCategory.TIMED_CALL
        try {
            checkTimeout(timeoutMs)
            runWithTimeout(timeoutMs, TimedCallBlock(context, client, config, null, 15))
        } catch (e: zzhe) {
            // When e.a equals TIMED_CALL, reporter.wrap gets the exception as both arguments;
            // otherwise it is rethrown unchanged.
            if (e.a == category) {
                throw reporter.wrap(e, e)
            }
            throw e
        } catch (e: TimeoutCancellationException) {
            // This clause must come before the CancellationException clause, because
            // TimeoutCancellationException is a subclass of it; only here is the failure reported
            // as TIMEOUT.
            throw reporter.wrap(e, zzhe(category, ErrorCode.TIMEOUT, e.message, null))
        } catch (e: CancellationException) {
            // Other cancellations are rethrown unwrapped, since the Exception clause below would
            // otherwise catch them.
            throw e
        } catch (e: Exception) {
            throw reporter.wrap(e, zzhe(category, ErrorCode.UNKNOWN, e.message, null))
        }
    }
}
