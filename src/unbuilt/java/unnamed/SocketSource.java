/*
 * Reads bytes from a connection's socket into a segmented OutputBuffer and closes the read side,
 * each step under a SocketReadTimeout built on the same socket. read fills at most one segment per
 * call and brackets the blocking stream read with timeout enter and exit, so a read past the
 * deadline surfaces as a timeout exception. close uses a bit in the connection's shared
 * AtomicInteger to decide between shutting down only the input half and closing the whole socket.
 * Checked exceptions are rethrown through sneakyThrow.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

public final class SocketSource implements ByteSource {
    public final SocketConnection connection;
    public final InputStream input;
    public final SocketReadTimeout timeout;

    public SocketSource(SocketConnection connection) throws IOException {
        this.connection = connection;
        Socket socket = (Socket) connection.socket;
        this.input = socket.getInputStream();
        this.timeout = new SocketReadTimeout(socket);
    }

    @Override
    public final long read(OutputBuffer sink, long byteCount) {
        try {
            sink.getClass();
            // A zero count returns at once, without touching the socket or the timeout.
            if (byteCount == 0L) {
                return 0L;
            }
            if (byteCount >= 0L) {
                SocketReadTimeout timeout = this.timeout;
                timeout.throwIfReached();
                // Asks the sink for a segment with room for at least one byte.
                BufferSegment segment = sink.writableSegment(1);
                // Reads are capped at the room left in the 8192-byte segment. For example, with
                // limit 8000 and byteCount 1000, at most 192 bytes are requested.
                long min = Math.min(byteCount, 8192 - segment.limit);
                int read;
                try {
                    int i = (int) min;
                    timeout.enter();
                    try {
                        try {
                            read = this.input.read(segment.data, segment.limit, i);
                        } catch (IOException e) {
                            // When exit reports that the deadline passed, the I/O failure is
                            // replaced by a timeout exception built from it.
                            throw timeout.exit() ? timeout.newTimeoutException(e) : e;
                        }
                    } catch (Throwable th) {
                        timeout.exit();
                        throw th;
                    }
                    // A read that returned normally but finished past the deadline still fails as
                    // a timeout.
                    if (timeout.exit()) {
                        throw timeout.newTimeoutException(null);
                    }
                } catch (AssertionError e) {
                    // Only AssertionErrors recognised by isSocketNameError are turned into
                    // IOException; any other AssertionError propagates.
                    if (AssertionErrors.isSocketNameError(e)) {
                        throw new IOException(e);
                    }
                    throw e;
                }
                if (read == -1) {
                    // If the segment holds no unread bytes, it is unlinked from the sink head and
                    // returned to the pool.
                    if (segment.pos == segment.limit) {
                        sink.head = segment.pop();
                        BufferSegmentPool.recycle(segment);
                    }
                    return -1L;
                }
                // Both the segment limit and the sink's total size grow by the number of bytes
                // read.
                segment.limit += read;
                long size = sink.size;
                long readCount = read;
                sink.size = size + readCount;
                return readCount;
            }
            TypeUtilities.throwIllegalArgumentValue(StringHelpers.concat("byteCount < 0: ", byteCount));
            return 0L;
        } catch (Throwable th) {
            // sneakyThrow lets checked exceptions such as IOException escape a method that does
            // not declare them.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final void close() {
        try {
            SocketConnection connection = this.connection;
            SocketReadTimeout timeout = this.timeout;
            timeout.enter();
            unchanged: {
                try {
                    try {
                        // The value 2 in state marks this source's side as closed. The loop sets
                        // it with compareAndSet and retries if another thread changed the value in
                        // between.
                        AtomicInteger state = (AtomicInteger) connection.state;
                        Socket socket = (Socket) connection.socket;
                        state.getClass();
                        while (true) {
                            int current = state.get();
                            int updated;
                            // If that bit is already set, updated becomes 0 and nothing more is
                            // done, so a second close does nothing.
                            if ((current & 2) != 0) {
                                updated = 0;
                            } else {
                                updated = current | 2;
                                if (!state.compareAndSet(current, updated)) {
                                    continue;
                                }
                            }
                            if (updated != 0) {
                                // Exactly 3 (bits 1 and 2 both set) closes the whole socket; any
                                // other value only shuts down the input half.
                                if (updated == 3) {
                                    socket.close();
                                    break;
                                }
                                if (!socket.isClosed() && !socket.isInputShutdown()) {
                                    try {
                                        socket.shutdownInput();
                                        break;
                                    } catch (UnsupportedOperationException e) {
                                        // Some socket types, such as SSL sockets, reject
                                        // shutdownInput, so the input stream is closed instead.
                                        this.input.close();
                                        break;
                                    }
                                }
                            }
                            // Reached when no action was taken; the timeout is exited without
                            // checking whether it expired.
                            break unchanged;
                        }
                    } catch (IOException e) {
                        throw timeout.exit() ? timeout.newTimeoutException(e) : e;
                    }
                } catch (Throwable th) {
                    timeout.exit();
                    throw th;
                }
                // After an actual shutdown or close, a passed deadline still raises a timeout.
                if (timeout.exit()) {
                    throw timeout.newTimeoutException(null);
                }
                return;
            }
            timeout.exit();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final IoTimeout timeout() {
        return this.timeout;
    }

    @Override
    public final String toString() {
        return "source(" + (Socket) this.connection.socket + ")";
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
