/*
 * Single-method callback taking a long start, a float fraction and a long end.
 */
package unnamed;

public interface FrameUpdateListener {
    void onFrame(long start, float fraction, long end);
}
