/*
 * Lists twenty-five card kinds as plain constants with no fields; inserting or reordering them
 * changes the ordinal of every later constant.
 */
package unnamed;

public enum CardType {
    WalletCard,
    SolvelinCredit,
    Partner,
    SavedCard,
    AddGiftCard,
    AddPaymentMethod,
    Credit,
    LoyaltyPoints,
    LoyaltyTiers,
    Memberships,
    Packages,
    Reward,
    ViewAllRewards,
    ViewAllActivity,
    ReferAFriend,
    BuyGift,
    VenueDetails,
    BookNow,
    Membership,
    Package,
    ExploreMemberships,
    ExplorePackages,
    SpendTab,
    WaysToEarnTab,
    ShareGiftCard
}
