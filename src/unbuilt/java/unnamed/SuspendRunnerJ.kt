package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Runs [action] after upstream finishes, with the failure cause or null on normal completion.
 */
internal fun <T> Flow<T>.onFlowCompletion(action: suspend FlowCollector<T>.(Throwable?) -> Unit): Flow<T> =
    object : Flow<T> {
        override suspend fun collect(collector: FlowCollector<T>) {
            try {
                this@onFlowCompletion.collect(collector)
            } catch (cause: Throwable) {
                // The action sees the failure through a collector that rejects emissions, then the failure is rethrown
                ThrowingCollector(cause).invokeSafely(action, cause)
                // The original failure is rethrown after the action, so downstream still sees the
                // upstream error.
                throw cause
            }
            // Normal completion runs the action through a collector tied to this coroutine
            // context, so its emissions are checked against the collecting context.
            val safeCollector = SafeCollector(collector, coroutineContext)
            try {
                safeCollector.action(null)
            } finally {
                safeCollector.releaseIntercepted()
            }
        }
    }

/**
 * Passes the exception caught from upstream, if any, to [action].
 */
internal fun <T> Flow<T>.catchFlowError(action: suspend FlowCollector<T>.(Throwable) -> Unit): Flow<T> =
    object : Flow<T> {
        override suspend fun collect(collector: FlowCollector<T>) {
            // The action runs only when upstream failed, and an error it throws itself propagates.
            val exception = this@catchFlowError.catchImpl(collector)
            if (exception != null) {
                collector.action(exception)
            }
        }
    }
