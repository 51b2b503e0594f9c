/*
 * Lists the four claim outcomes a caller can branch on, one constant each.
 */
package unnamed;

public enum ClaimState {
    AlreadyMine,
    Claimable,
    RequiresLogin,
    NotClaimable
}
