/*
 * Exposes a session Flow plus pause and resume commands for playback.
 */
package unnamed;

public interface PlaybackControl {
    kotlinx.coroutines.flow.Flow getSession();

    void pause();

    void resume();
}
