/*
 * Four visibility outcomes: hidden, visible, not considered, or dropped.
 */
package unnamed;

public enum VisibilityState2 {
    HIDDEN,
    VISIBLE,
    NOT_CONSIDERED,
    DROP;
}
