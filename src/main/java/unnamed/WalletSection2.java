/*
 * Enumerates nine wallet sections, each tied to a fixed lowercase snake_case string in apiName,
 * e.g. LOYALTY_TIERS carries "loyalty_tiers".
 */
package unnamed;

public enum WalletSection2 {
    WALLET("wallet"),
    PARTNER_ACCOUNT("partner_account"),
    GIFT_CARD_DETAILS("gift_card_details"),
    PARTNER_MEMBERSHIPS("partner_memberships"),
    PARTNER_PACKAGES("partner_packages"),
    LOYALTY_TIERS("loyalty_tiers"),
    CREDIT_BALANCE("credit_balance"),
    LOYALTY_POINTS("loyalty_points"),
    REWARD_DETAILS("reward_details");

    public final String apiName;

    WalletSection2(String apiName) {
        this.apiName = apiName;
    }
}
