/*
 * Hands a stream's received bytes to readers and returns read capacity to the peer. read blocks on
 * the stream's monitor until bytes are buffered, the source is finished, or the stream has an
 * error. Buffered bytes come out first, then -1 or the stored error. Each read counts the bytes
 * consumed and queues a window update once half the initial window is unacknowledged. close
 * discards unread bytes, hands their count back to connection flow control and wakes any waiting
 * reader.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.Objects;
import java.util.TimeZone;

import okhttp3.internal.http2.StreamResetException;

public final class StreamSource implements Source {
    public final OutputBuffer receiveBuffer = new OutputBuffer();
    public final OutputBuffer buffer = new OutputBuffer();
    public final long maxByteCount;
    public boolean closed;
    /**
     * When true, an empty buffer means end of data, so read returns -1 instead of waiting; it also
     * keeps a stream error from being reported.
     */
    public boolean finished;
    public final PingConnection stream;

    public StreamSource(PingConnection parent, long maxByteCount, boolean finished) {
        this.stream = parent;
        this.maxByteCount = maxByteCount;
        this.finished = finished;
    }

    @Override public long read(OutputBuffer sink, long byteCount) {
        try {
            sink.getClass();
            if (byteCount < 0) {
                Failures.illegalArgument(Texts.concat("byteCount < 0: ", byteCount));
                return 0L;
            }
            boolean waited;
            IOException errorException;
            long readBytesDonutRead;
            do {
                waited = false;
                // All buffer and error checks happen under the stream's monitor, the same one
                // close takes and notifies.
                synchronized (stream) {
                    stream.connection.getClass();
                    boolean doReadTimeout = stream.sink.closed || stream.sink.finished;
                    if (doReadTimeout) {
                        stream.readTimeout.enter();
                    }
                    try {
                        // An error only counts while this source is not finished. The stored
                        // exception is used if there is one; otherwise a StreamResetException is
                        // built from the error code.
                        if (stream.errorCode() != null && !finished) {
                            errorException = stream.errorException;
                            if (errorException == null) {
                                errorException = new StreamResetException(Objects.requireNonNull(stream.errorCode()));
                            }
                        } else {
                            errorException = null;
                        }
                        if (closed) throw new IOException("stream closed");
                        // Buffered bytes are delivered even while an error is pending; the error
                        // surfaces only once the buffer is empty.
                        if (receiveBuffer.size > 0) {
                            // Move bytes from the read buffer into the caller's buffer.
                            readBytesDonutRead = receiveBuffer.read(sink, Math.min(byteCount, receiveBuffer.size));
                            ByteWindow.update(stream.readBytes, readBytesDonutRead, 0L, 2);

                            long unacknowledgedBytesRead = stream.readBytes.unacknowledged();
                            // The threshold is half the initial window, so a window of 65536 gives
                            // 32768. Once that many bytes are unacknowledged, an update for all of
                            // them is queued and recorded. No update is queued while an error is
                            // pending.
                            if (errorException == null && unacknowledgedBytesRead >= stream.connection.settings.initialWindowSize() / 2) {
                                stream.connection.writeWindowUpdateLater(unacknowledgedBytesRead, stream.id);
                                ByteWindow.update(stream.readBytes, 0L, unacknowledgedBytesRead, 1);
                            }
                        } else {
                            if (!finished && errorException == null) {
                                // Nothing to do. Wait until that changes and then try again.
                                try {
                                    // Releases the monitor until notified, for example by close,
                                    // then the loop runs again.
                                    stream.wait();
                                } catch (InterruptedException e) {
                                    // Restores the interrupt flag and reports the interruption as
                                    // an InterruptedIOException.
                                    Thread.currentThread().interrupt();
                                    throw new InterruptedIOException();
                                }
                                waited = true;
                            }
                            readBytesDonutRead = -1;
                        }
                    } finally {
                        // Pairs exit with the earlier enter, even when the block throws.
                        if (doReadTimeout) {
                            stream.readTimeout.exit();
                        }
                    }
                }
                stream.connection.flowListener.getClass();
            } while (waited);

            // -1 here means no bytes were copied, which is either end of data or an error to
            // throw.
            if (readBytesDonutRead != -1) {
                return readBytesDonutRead;
            } else if (errorException != null) {
                throw errorException;
            } else {
                return -1;
            }
        } catch (Throwable thrown) {
            // Rethrows anything, including checked IOExceptions, unwrapped, even though read
            // declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override public Timeout timeout() {
        return stream.readTimeout;
    }

    @Override public void close() {
        long bytesDutag;
        synchronized (stream) {
            closed = true;
            // The discarded count is saved before clearing so it can be returned to the connection
            // after the lock is released.
            bytesDutag = receiveBuffer.size;
            receiveBuffer.clear();
            stream.notifyAll();
        }
        // Connection flow control is updated only when unread bytes were actually discarded.
        if (bytesDutag > 0) {
            TimeZone timeZone = HttpDefaults.timeZone;
            stream.connection.updateConnectionFlowControl(bytesDutag);
        }
        // Runs after the monitor is released.
        stream.cancelIfNecessary();
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
