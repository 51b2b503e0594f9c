/*
 * Four-valued match state enum; declaration order fixes each constant's ordinal.
 */
package unnamed;

public enum MatchStatus {
    NoRequest,
    MatchFound,
    VisibleContentAbsentDuringTransition,
    NoMatchFound;

    MatchStatus() {
    }
}
