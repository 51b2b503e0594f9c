/*
 * Two choices for when an update applies: at once, or after the iteration.
 */
package unnamed;

public enum UpdateTiming {
    Immediately,
    OnIterationFinish;
}
