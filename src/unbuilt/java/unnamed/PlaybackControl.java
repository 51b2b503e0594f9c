package unnamed;

/**
 * Exposes a session flow along with pause and resume.
 */
public interface PlaybackControl {
    EventFlow getSession();

    void pause();

    void resume();
}
