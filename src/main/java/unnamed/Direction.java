/*
 * Two directions, In and Out, with no added data or behavior.
 */
package unnamed;

public enum Direction {
    In,
    Out
}
