/*
 * Base handler in which handleFrame only null-checks settings and refuseStream closes a connection
 * with REFUSED_STREAM and no cause.
 */
package unnamed;

public abstract class StreamErrorHandler {
    public static final RefusedStreamCloser DEFAULT_HANDLER = new RefusedStreamCloser();

    public void handleFrame(qld connection, ConnectionSettings settings) {
        settings.getClass();
    }

    public void refuseStream(PingConnection pingConnection) {
        pingConnection.close(ar9.REFUSED_STREAM, null);
    }
}
