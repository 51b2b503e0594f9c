/*
 * A deferred action on one stream of a Connection, run through invoke. Depending on kind, it
 * either sends a stream reset with ErrorCode.CANCEL through the connection's writer and then
 * removes the stream id from connection.streams, or only removes the id. Both removals happen
 * while holding the connection's monitor. An IOException from the reset is swallowed, and invoke
 * returns Unit.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CancelStreamTask implements Function0 {
    public final byte kind;
    public final Connection connection;
    public final int streamId;

    /**
     * Only the connection and stream id are kept; kind is fixed at 2, which takes the default
     * branch (reset, then remove).
     */
    public CancelStreamTask(Connection connection, int streamId, List list, boolean z) {
        this.kind = 2;
        this.connection = connection;
        this.streamId = streamId;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    Connection connection = this.connection;
                    int i = this.streamId;
                    // Dereferencing writerLock makes a null lock fail here, before anything is
                    // written.
                    connection.writerLock.getClass();
                    try {
                        // keeps the IOException catch legal for the compiler
                        if (false) {
                            throw (IOException) null;
                        }
                        // If rstStream throws, control reaches the catch before the removal, so
                        // the stream stays in the map.
                        connection.writer.rstStream(i, ErrorCode.CANCEL);
                        synchronized (connection) {
                            connection.streams.remove(i);
                        }
                    } catch (IOException e) {}
                    return Unit.INSTANCE;
                }
            // Kind 1 skips the reset and only removes the stream.
            case 1:
                {
                    Connection connection2 = this.connection;
                    int i2 = this.streamId;
                    connection2.writerLock.getClass();
                    synchronized (connection2) {
                        connection2.streams.remove(i2);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Connection connection3 = this.connection;
                    int i3 = this.streamId;
                    connection3.writerLock.getClass();
                    try {
                        // keeps the IOException catch legal for the compiler
                        if (false) {
                            throw (IOException) null;
                        }
                        connection3.writer.rstStream(i3, ErrorCode.CANCEL);
                        synchronized (connection3) {
                            connection3.streams.remove(i3);
                        }
                    } catch (IOException e2) {}
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * kind selects the branch in invoke: 0, or any value other than 1, resets and removes; 1 only
     * removes. The third argument is not stored.
     */
    public CancelStreamTask(Connection connection, int streamId, Object o, byte kind) {
        this.kind = kind;
        this.connection = connection;
        this.streamId = streamId;
    }
}
