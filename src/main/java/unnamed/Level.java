/*
 * Two-constant enum, M then L, with no fields or methods of its own.
 */
package unnamed;

public enum Level {
    M,
    L;
}
