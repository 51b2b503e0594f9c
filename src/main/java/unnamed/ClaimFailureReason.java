/*
 * Six reasons a claim can fail; ordinals follow declaration order, starting at NOT_FOUND.
 */
package unnamed;

public enum ClaimFailureReason {
    NOT_FOUND,
    AMBIGUOUS,
    EXPIRED,
    INACTIVE,
    ALREADY_CLAIMED,
    UNSUPPORTED;

    ClaimFailureReason() {}
}
