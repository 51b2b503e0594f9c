/*
 * Two-valued enum naming the transition styles Push and Crossfade.
 */
package unnamed;

public enum TransitionType {
    Push,
    Crossfade;

    TransitionType() {
    }
}
