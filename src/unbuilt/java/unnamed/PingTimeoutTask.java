/*
 * Performs one keep-alive step for a WebSocketConnection and always returns the stored delay as a
 * Long. Under the connection's lock it decides whether to ping and whether the previous ping is
 * still unanswered. The rest happens outside the lock: it fails the connection with a
 * SocketTimeoutException if a pong is overdue, and otherwise it writes a ping frame. A write that
 * throws IOException also fails the connection.
 */
package unnamed;

import java.io.IOException;
import java.net.SocketTimeoutException;

import kotlin.jvm.functions.Function0;

public final class PingTimeoutTask implements Function0 {
    public final WebSocketConnection owner;
    public final long delay;

    public PingTimeoutTask(WebSocketConnection owner, long delay) {
        this.owner = owner;
        this.delay = delay;
    }

    @Override
    public final Object invoke() {
        boolean shouldPing;
        int pingCount;
        FrameWriter writer = null;
        WebSocketConnection connection = this.owner;
        long delay = this.delay;
        // State is read and updated under the connection's monitor, while the frame write happens
        // after the block so that no I/O runs while the lock is held.
        synchronized (connection) {
            if (connection.failed) {
                shouldPing = false;
                pingCount = -1;
            } else {
                writer = connection.writer;
                shouldPing = false;
                if (writer != null) {
                    // If the previous ping still awaits a pong, pingCount keeps the count for the
                    // timeout report; otherwise -1 means a normal ping is sent.
                    if (connection.awaitingPong) {
                        pingCount = connection.sentPingCount;
                    } else {
                        pingCount = -1;
                    }
                    connection.sentPingCount++;
                    connection.awaitingPong = true;
                    shouldPing = true;
                } else {
                    pingCount = -1;
                }
            }
        }
        if (!shouldPing) {
            return Long.valueOf(delay);
        }
        if (pingCount != -1) {
            // pingCount is read before the increment, so with a sentPingCount of 4 the message
            // reports 3 successful ping/pongs, because the last ping went unanswered.
            WebSocketConnection.fail(connection, new SocketTimeoutException("sent ping but didn't receive pong within " + connection.pingIntervalMillis + "ms (after " + (pingCount - 1) + " successful ping/pongs)"), (HttpResponse) null, 2);
            return Long.valueOf(delay);
        }
        try {
            // the writer may throw IOException without declaring it
            if (false) {
                throw (IOException) null;
            }
            BinaryData empty = BinaryData.EMPTY;
            // Opcode 9 is the WebSocket ping frame, sent here with an empty payload.
            writer.writeControlFrame(9, empty);
            return Long.valueOf(delay);
        } catch (IOException e) {
            WebSocketConnection.fail(connection, e, (HttpResponse) null, 2);
            return Long.valueOf(delay);
        }
    }
}
