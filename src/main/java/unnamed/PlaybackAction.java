/*
 * Four-valued enum of playback actions; ordinals follow declaration order, Activate being 0.
 */
package unnamed;

public enum PlaybackAction {
    Activate,
    Cancel,
    Pause,
    Resume;

    PlaybackAction() {
    }
}
