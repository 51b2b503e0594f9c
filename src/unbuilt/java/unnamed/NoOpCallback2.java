/*
 * A PlaybackSink whose close() does nothing and which holds no state.
 */
package unnamed;

public final class NoOpCallback2 implements PlaybackSink {
    @Override
    public final void close() {
    }
}
