/*
 * Declares two readiness states, Incomplete and Ready, with ordinals 0 and 1.
 */
package unnamed;

public enum ReadinessState {
    
    Incomplete,
    Ready;

    ReadinessState() {
    }
}
