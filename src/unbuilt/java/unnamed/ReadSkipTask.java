/*
 * Task that discards a pushed stream's data. It skips byteCount bytes in the source buffer, sends
 * an RST_STREAM with CANCEL for the stream id, and removes the id from the connection's pending
 * push requests. Any IOException from these steps is swallowed, and the task always returns Unit.
 */
package unnamed;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReadSkipTask implements Function0 {
    public final Http2PeerConnection owner;

    public final int streamId;

    public final OutputBuffer source;

    public final int byteCount;

    public ReadSkipTask(Http2PeerConnection owner, int streamId, OutputBuffer source, int byteCount, boolean inFinished) {
        this.owner = owner;
        this.streamId = streamId;
        this.source = source;
        this.byteCount = byteCount;
    }

    @Override
    public final Object invoke() {
        Http2PeerConnection connection = this.owner;
        int streamId = this.streamId;
        OutputBuffer source = this.source;
        int byteCount = this.byteCount;
        try {
            // Lets the IOException handler below compile.
            if (false) {
                throw (IOException) null;
            }
            connection.pushObserver.getClass();
            // The bytes are skipped before the reset is sent, so the buffer is drained even if the
            // write fails.
            source.skip(byteCount);
            connection.writer.rstStream(streamId, ErrorCode.CANCEL);
            // The pending set is changed only while holding the connection's monitor, the same
            // lock other users of currentPushRequests are expected to take.
            synchronized (connection) {
                connection.currentPushRequests.remove(streamId);
            }
        } catch (IOException e) {
        }
        return Unit.INSTANCE;
    }
}
