/*
 * Names the seven account sections; their declared order sets each ordinal.
 */
package unnamed;

public enum AccountSection {
    Profile,
    Wallet,
    PartnerAccount,
    PartnerMemberships,
    PartnerPackages,
    LoyaltyPoints,
    GiftCardDetails;
}
