/*
 * Wraps a ByteInputChannel, moving each delegate chunk into its own buffer and counting the bytes
 * that readers have taken. Every flush or wait first calls accumulate, so the counters stay
 * current before callers see the buffer.
 */
package unnamed

class ThrottledChannel(
    @JvmField val delegate: ByteInputChannel,
) : ByteInputChannel {

    @JvmField
    var accumulated = 0L

    @JvmField
    var lastCounter = 0L

    @JvmField
    val buffer = ByteBuffer2()

    /**
     * The snapshot must come before the transfer; otherwise newly added bytes would be counted as
     * consumed.
     */
    fun accumulate() {
        recordSnapshot()
        val chunk = delegate.flush()
        val bytes = buffer.transferFrom(chunk)
        accumulated += bytes
    }

    // Adds what was taken from the buffer since the last snapshot to the running counter.
    fun recordSnapshot() {
        // For example, with accumulated at 10 and 4 bytes left, lastCounter grows by 6 and
        // accumulated becomes 4.
        lastCounter += accumulated - buffer.size
        accumulated = buffer.size
    }

    override fun cancel(cause: Throwable?) {
        delegate.cancel(cause)
    }

    override val closedCause: Throwable?
        get() = delegate.closedCause

    override fun flush(): ByteBuffer2 {
        accumulate()
        return buffer
    }

    override suspend fun awaitAtLeast(n: Int): Boolean {
        accumulate()
        if (buffer.size >= n) return true
        // The delegate is asked for n bytes of its own, not counting those already buffered here.
        if (delegate.awaitAtLeast(n)) {
            accumulate()
            return true
        }
        return false
    }

    /**
     * Reports closed only once the local buffer is empty and the delegate is closed for writing.
     */
    override val isClosedForWrite: Boolean
        get() = buffer.exhausted() && delegate.isClosedForWrite
}
