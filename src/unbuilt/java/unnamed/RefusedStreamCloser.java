/*
 * Handles a refused stream by closing the given connection with REFUSED_STREAM and no further
 * detail.
 */
package unnamed;

public final class RefusedStreamCloser extends StreamErrorHandler {
    @Override
    public final void refuseStream(PingConnection pingConnection) {
        pingConnection.close(ErrorCode.REFUSED_STREAM, null);
    }
}
