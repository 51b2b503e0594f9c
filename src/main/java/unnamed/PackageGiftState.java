/*
 * Five states a package gift can be in, including an UNKNOWN value.
 */
package unnamed;

public enum PackageGiftState {
    CLAIMABLE,
    CLAIMED,
    EXPIRED,
    REVOKED,
    UNKNOWN
}
