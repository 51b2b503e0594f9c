/*
 * Enum with two constants, EXACT and INEXACT, whose ordinals are 0 and 1.
 */
package unnamed;

public enum MatchType {
    EXACT,
    INEXACT
}
