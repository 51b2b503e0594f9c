/*
 * Writes buffered bytes to a socket's output stream through the Dispatcher that owns the socket.
 * Each blocking stream call is bracketed by the timeout's enter and exit. write drains the buffer
 * segment by segment and recycles emptied segments, while flush forwards to the stream. close
 * shuts only the output side unless the shared state shows the whole socket should be closed.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

public final class SocketSink implements ByteSink3 {

    public final Dispatcher connection;
    public final OutputStream outputStream;
    public final SinkTimeout sinkTimeout;

    public SocketSink(Dispatcher dispatcher) throws IOException {
        this.connection = dispatcher;
        Socket socket = (Socket) dispatcher.socket;
        this.outputStream = socket.getOutputStream();
        this.sinkTimeout = new SinkTimeout(socket);
    }

    @Override
    public void write(OutputBuffer buffer, long byteCount) throws IOException {
        ComposeUiHelpers3.checkOffsetAndCount(buffer.size, 0L, byteCount);
        while (byteCount > 0L) {
            SinkTimeout timeout = this.sinkTimeout;
            // Checked before each segment, so a deadline that has already passed stops the loop
            // between writes.
            timeout.throwIfReached();
            Segment segment = buffer.head;
            // Writes at most one segment per pass. With byteCount 10000 and 8192 readable bytes in
            // the head segment, the first pass writes 8192 and the next writes 1808.
            int bytesToWrite = (int) Math.min(byteCount, segment.limit - segment.pos);
            timeout.enter();
            try {
                try {
                    this.outputStream.write(segment.data, segment.pos, bytesToWrite);
                } catch (IOException e) {
                    // If exit reports that the timeout fired, the IOException is replaced by the
                    // timeout's exception, with the original as its cause. Otherwise it is
                    // rethrown unchanged.
                    throw timeout.exit() ? timeout.exitWithCause(e) : e;
                }
            } catch (Throwable e) {
                timeout.exit();
                throw e;
            }
            // A write that completed but ran past the deadline still fails.
            if (timeout.exit()) {
                throw timeout.exitWithCause(null);
            }
            int newPos = segment.pos += bytesToWrite;
            long written = bytesToWrite;
            byteCount -= written;
            buffer.size -= written;
            // A fully consumed segment is unlinked from the head and returned to SegmentPool. A
            // partly written segment stays, with pos advanced.
            if (newPos == segment.limit) {
                buffer.head = segment.pop();
                SegmentPool.recycle(segment);
            }
        }
    }

    @Override
    public void flush() throws IOException {
        SinkTimeout timeout = this.sinkTimeout;
        timeout.enter();
        try {
            try {
                this.outputStream.flush();
            } catch (IOException e) {
                throw timeout.exit() ? timeout.exitWithCause(e) : e;
            }
        } catch (Throwable e) {
            timeout.exit();
            throw e;
        }
        if (timeout.exit()) {
            throw timeout.exitWithCause(null);
        }
    }

    @Override
    public void close() throws IOException {
        OutputStream stream = this.outputStream;
        Dispatcher connection = this.connection;
        SinkTimeout timeout = this.sinkTimeout;
        timeout.enter();
        // Leaving this block early means the output side needed no shutdown.
        outputShutDown: {
            try {
                try {
                    AtomicInteger state = (AtomicInteger) connection.state;
                    Socket socket = (Socket) connection.socket;
                    // Bit 1 of state marks the output side as handled. old 0 becomes 1, so output
                    // is flushed and shut down; old 2 becomes 3, so the whole socket is closed;
                    // old 1 or 3 gives 0, and nothing is done. A failed compareAndSet retries with
                    // a fresh value.
                    while (true) {
                        int old = state.get();
                        int updated;
                        if ((old & 1) != 0) {
                            updated = 0;
                        } else {
                            updated = old | 1;
                            if (!state.compareAndSet(old, updated)) {
                                continue;
                            }
                        }
                        if (updated != 0) {
                            if (updated == 3) {
                                socket.close();
                                break;
                            }
                            if (!socket.isClosed() && !socket.isOutputShutdown()) {
                                stream.flush();
                                try {
                                    socket.shutdownOutput();
                                    break;
                                } catch (UnsupportedOperationException unsupportedOperationException) {
                                    stream.close();
                                    break;
                                }
                            }
                        }
                        break outputShutDown;
                    }
                } catch (IOException iOException) {
                    throw timeout.exit() ? timeout.exitWithCause(iOException) : iOException;
                }
            } catch (Throwable throwable) {
                timeout.exit();
                throw throwable;
            }
            // Only the paths that shut down or closed something check for a reached timeout. The
            // other path calls exit below and ignores its result.
            if (timeout.exit()) {
                throw timeout.exitWithCause(null);
            }
            return;
        }
        timeout.exit();
    }

    @Override
    public Timeout timeout() {
        return this.sinkTimeout;
    }

    public String toString() {
        return "sink(" + (Socket) this.connection.socket + ")";
    }
}
