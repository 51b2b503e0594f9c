/*
 * Lists the five states a claim can be in, ending with UNKNOWN.
 */
package unnamed;

public enum ClaimStatus2 {
    CLAIMABLE,
    CLAIMED,
    EXPIRED,
    INACTIVE,
    UNKNOWN;
}
