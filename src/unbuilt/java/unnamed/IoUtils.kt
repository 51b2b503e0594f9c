/*
 * Connects a ByteSink backed by a ChannelFlusher to coroutine code. Closing either starts a
 * flush-and-close that the caller does not wait for, or cancels the flusher with the given cause.
 * Writes push bytes into the flusher's write buffer and then call SharedHelpers4.awaitResult.
 * launchBuffered starts a FlushJob in a scope and returns the flusher paired with its job. The
 * write and cancel paths cast the sink to ChannelFlusher, so any other sink type throws
 * ClassCastException.
 */
package unnamed

import java.io.EOFException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.CoroutineScope

public object IoUtils {
    /**
     * Serves as the completion of the coroutine that closeWithCause starts, so no caller receives
     * the flush result.
     */
    public val dispatcherScope: EmptyContinuation = EmptyContinuation()

    public fun closeWithCause(sink: ByteSink, cause: Throwable?) {
        if (cause == null) {
            val flushAndClose: suspend () -> Unit = sink::flushAndClose
            try {
                // Starts the flush without waiting for its result
                val continuation = flushAndClose.createCoroutineUnintercepted(dispatcherScope).intercepted()
                ContinuationResumer.resumeCancellable(continuation, Result.success(Unit))
            } catch (e: Throwable) {
                // Failures while creating or dispatching the coroutine go to
                // DispatchFailureHandler instead of reaching the caller.
                DispatchFailureHandler.fail(dispatcherScope, e)
            }
        } else {
            (sink as ChannelFlusher).cancel(cause)
        }
    }

    public suspend fun writeSegment(sink: ByteSink, segment: ByteArray, count: Int) {
        val h = sink as ChannelFlusher
        h.writeBuffer().writeBytes(count, segment)
        SharedHelpers4.awaitResult(h)
    }

    /**
     * Repeats until the source reports exhaustion. Each round moves exactly the byte count its
     * buffer held when the round began, then awaits the flusher before the next round.
     */
    public suspend fun copyFully(h: ChannelFlusher, source: ByteSource2) {
        val i = source
        while (!i.isExhausted()) {
            val yo = h.writeBuffer()
            val buffer = i.buffer
            val initialByteCount = buffer.size
            if (initialByteCount < 0L) {
                // A negative size is reported through the helper, and copying stops without an
                // await.
                TypeUtilities.throwIllegalArgumentValue(ComposeUtils3.concatLong(initialByteCount, "byteCount (", ") < 0"))
                return
            }
            var remaining = initialByteCount
            while (remaining > 0L) {
                val read = i.read(yo, remaining)
                if (read == -1L) {
                    // Example: a buffer size of 10, a read of 6 and then -1 leave remaining at 4,
                    // so the message reports 6 of 10 bytes read.
                    throw EOFException(DescriptorUtils.appendLong(initialByteCount - remaining, " were read.", CommonUtils.formatWithLong(initialByteCount, "Source exhausted before reading ", " bytes. Only ")))
                }
                remaining -= read
            }
            SharedHelpers4.awaitResult(h)
        }
    }

    /**
     * Starts a FlushJob over build and a new ChannelFlusher in scope with context, attaches a
     * completion handler bound to the same flusher, and returns the flusher and the job together.
     */
    public fun launchBuffered(scope: CoroutineScope, context: CoroutineContext = EmptyCoroutineContext, build: Function2<*, *, *>): SharedHelpers3 {
        val lz = ChannelFlusher(false)
        val flushJob = FlushJob(build, lz, null, 3.toByte())
        val job = CoroutineLauncher2.startJob(scope, context, null, flushJob, 2)
        job.onCompletion(ActionDispatcher17(lz, 26.toByte()))
        return SharedHelpers3(lz, job)
    }
}
