/*
 * Holds the settings and open streams of one connection to a URL, with helpers that encode a
 * header block and fail every open stream at once. Streams sit in an insertion-ordered map, so
 * they are failed in the order they were added.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloNetworkException;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class Http2Transport {
    public final LazyCloseable transport;
    public final String url;
    public final ShareCodeSource protocol;
    public final long connectTimeoutMs;
    public final long pingIntervalMs;
    public final ReentrantLock lock;
    public final LinkedHashMap streams;

    public Http2Transport(LazyCloseable lazyCloseable, String url, ShareCodeSource shareCodeSource, long connectTimeoutMs, long pingIntervalMs) {
        this.transport = lazyCloseable;
        this.url = url;
        this.protocol = shareCodeSource;
        this.connectTimeoutMs = connectTimeoutMs;
        this.pingIntervalMs = pingIntervalMs;
        this.lock = new ReentrantLock();
        this.streams = new LinkedHashMap<>();
    }

    /**
     * Writes the URL and then each header as "name: value", each followed by a zero byte. For url
     * "u" and one header a=1 the bytes are "u", 0, "a: 1", 0.
     */
    public static ByteString encodeHeaders(String url, List list) {
        OutputBuffer sink = FooterActions.buffer(new Buffer2());
        RealBufferedSink realBufferedSink = new RealBufferedSink(sink);
        realBufferedSink.writeUtf8(url);
        realBufferedSink.writeByte(0);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Header header = (Header) it.next();
            realBufferedSink.writeUtf8(header.name + ": " + header.value);
            realBufferedSink.writeByte(0);
        }
        // Flushing moves the buffered bytes into sink before sink is read as a ByteString.
        realBufferedSink.flush();
        return sink.toByteString();
    }

    public final void closeAllStreams(ApolloNetworkException exception) {
        Iterator it = this.streams.entrySet().iterator();
        while (it.hasNext()) {
            ((ReadyTask) ((Map.Entry) it.next()).getValue()).fail(exception, "Client requested closing the connection");
            // Removing through the iterator empties the map without a
            // ConcurrentModificationException.
            it.remove();
        }
    }
}
