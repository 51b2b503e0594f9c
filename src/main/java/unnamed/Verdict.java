/*
 * Two-way outcome whose only values are REJECT and ACCEPT.
 */
package unnamed;

public enum Verdict {
    REJECT,
    ACCEPT
}
