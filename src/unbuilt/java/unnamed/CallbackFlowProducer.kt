/*
 * Producer coroutine for callback-based flows. After the user block returns, it throws unless the
 * channel is already closed for sending, which steers callers toward ending with awaitClose.
 */
package unnamed

import kotlinx.coroutines.channels.ProducerScope

import kotlin.coroutines.CoroutineContext

class CallbackFlowProducer(private val block: suspend ProducerScope<*>.() -> Unit, context: CoroutineContext, capacity: Int, options: ChannelOptions)
    : BlockCoroutine(block, context, capacity, options) {

    /**
     * Copies keep the same block, so a flow rebuilt with a new context or capacity still runs the
     * closing check.
     */
    override fun copyWith(context: CoroutineContext, capacity: Int, options: ChannelOptions): ChannelCoroutine = CallbackFlowProducer(block, context, capacity, options)

    override suspend fun impl(producer: ChannelProducer) {
        super.impl(producer)
        // The channel is closed here once awaitClose has returned or the block closed it itself,
        // and the producer then finishes normally.
        if (producer.delegate.isClosedForSend()) return
        error("'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.\n"
        + "Otherwise, a callback/listener may leak in case of external cancellation.\n"
        + "See callbackFlow API documentation for the details.")
    }
}
