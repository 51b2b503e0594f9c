/*
 * Builds a suspend callback that stores each successful result in the shared lastValue ref. On a
 * failed result it rethrows the carried exception. If the failure carries no exception, it cancels
 * the channel with ChildCancelledException and stores DONE_SENTINEL.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.internal.ChildCancelledException

fun <T> childCancellationCollector(
    lastValue: Ref.ObjectRef<Any?>,
    channel: StreamChannel<T>,
): suspend (ResultBox<T>) -> Unit = { box ->
    val result = box.holder
    val isFailed = result is FailedResult
    if (!isFailed) {
        lastValue.element = result
    }
    if (isFailed) {
        val cause = box.exceptionOrNull()
        if (cause != null) {
            throw cause
        } else {
            val exception = ChildCancelledException()
            channel.cancel(exception)
            lastValue.element = BackgroundKt.DONE_SENTINEL
        }
    }
}
