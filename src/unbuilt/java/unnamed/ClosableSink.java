/*
 * Sink view over owner.holder.sink, unwrapped as a RealBufferedSink, with its own
 * ForwardingTimeout and a closed flag. Closing flushes, detaches the timeout and sets owner.state
 * to 3.
 */
package unnamed;

public final class ClosableSink implements ByteSink3 {
    public final SinkWrapper owner;
    public final ForwardingTimeout timeout;
    public boolean closed;

    public ClosableSink(SinkWrapper owner) {
        this.owner = owner;
        this.timeout = new ForwardingTimeout(((RealBufferedSink) owner.holder.sink).sink.timeout());
    }

    @Override
    public final void close() {
        // A second close returns at once, so the flush and the timeout reset happen a single time.
        if (closed) return;
        closed = true;

        SinkWrapper owner = this.owner;
        ((RealBufferedSink) owner.holder.sink).flush();

        // Flushing happens before the timeout is detached, so the flush still runs under the
        // underlying sink's timeout.
        ForwardingTimeout timeout = this.timeout;
        TimeoutHandle delegate = timeout.delegate;
        // The delegate is swapped for NONE before its timeout and deadline are cleared, so this
        // wrapper stops forwarding to it.
        timeout.delegate = TimeoutHandle.NONE;
        delegate.clearTimeout();
        delegate.clearDeadline();

        owner.state = 3;
    }

    @Override
    public final TimeoutHandle timeout() {
        return this.timeout;
    }

    @Override
    public final void flush() {
        if (closed) return;
        ((RealBufferedSink) this.owner.holder.sink).flush();
    }

    @Override
    public final void write3(Buffer3 source, long byteCount) {
        if (this.closed) {
            Logger4.throwIllegalState("closed");
            return;
        }

        // Checks byteCount against source.size, starting from offset 0, before the write is
        // forwarded.
        BufferChecks.checkOffsetAndCount(source.size, 0, byteCount);
        ((RealBufferedSink) this.owner.holder.sink).write3(source, byteCount);
    }
}
