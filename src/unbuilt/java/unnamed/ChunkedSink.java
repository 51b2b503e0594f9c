/*
 * Writes a message body onto the stream's buffered sink using HTTP/1.1 chunked transfer encoding,
 * and ends the body with the zero-length terminating chunk on close. Its timeout forwards to the
 * underlying sink's timeout until close detaches it. Close also sets the stream's state to 3.
 */
package unnamed;

public final class ChunkedSink implements ByteSink3 {
    public boolean closed;
    public final Http1Stream stream;
    public final ForwardingTimeout timeout;

    public ChunkedSink(Http1Stream stream) {
        this.stream = stream;
        timeout = new ForwardingTimeout(((RealBufferedSink) stream.carrier.sink).sink.getTimeout());
    }

    @Override
    public final Timeout getTimeout() {
        return this.timeout;
    }

    @Override
    public final synchronized void flush() {
        // Once the sink is closed, flush does nothing instead of failing.
        if (this.closed) {
            return;
        }
        ((RealBufferedSink) this.stream.carrier.sink).flush();
    }

    @Override
    public final void write(OutputBuffer outputBufferVar, long lVar) {
        outputBufferVar.getClass();
        if (!this.closed) {
            // A zero-length chunk would mark the end of the body, so empty writes are skipped.
            if (lVar == 0L) {
                return;
            }
            RealBufferedSink realBufferedSink = (RealBufferedSink) this.stream.carrier.sink;
            if (!realBufferedSink.closed) {
                // For example, lVar = 26 writes "1a", CRLF, the 26 bytes, then CRLF.
                realBufferedSink.buffer.writeHexLong(lVar);
                realBufferedSink.emitCompleteSegments();
                realBufferedSink.writeUtf8("\r\n");
                realBufferedSink.write(outputBufferVar, lVar);
                realBufferedSink.writeUtf8("\r\n");
                return;
            }
            Preconditions.throwIllegalState("closed");
            return;
        }
        Preconditions.throwIllegalState("closed");
    }

    @Override
    public final synchronized void close() {
        if (this.closed) {
            return;
        }
        // This flag is set first, so a second close returns at the check above.
        this.closed = true;
        ((RealBufferedSink) this.stream.carrier.sink).writeUtf8("0\r\n\r\n");
        ((RealBufferedSink) this.stream.carrier.sink).flush();
        ForwardingTimeout forwardingTimeout = this.timeout;
        // The forwarding timeout is pointed at Timeout.NONE and the old delegate's timeout and
        // deadline are cleared, so this sink stops applying the underlying sink's timeout and
        // deadline.
        Timeout previous = forwardingTimeout.delegate;
        forwardingTimeout.delegate = Timeout.NONE;
        previous.clearTimeout();
        previous.clearDeadline();
        this.stream.state = 3;
    }
}
