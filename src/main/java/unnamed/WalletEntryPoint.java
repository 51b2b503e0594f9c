/*
 * Lists the places from which the wallet can be entered, each paired with a lowercase snake_case
 * route string.
 */
package unnamed;

public enum WalletEntryPoint {
    SOLVELIN_CREDIT("solvelin_credit"),
    PARTNER("partner"),
    SAVED_CARD("saved_card"),
    ADD_GIFT_CARD("add_gift_card"),
    ADD_PAYMENT_METHOD("add_payment_method"),
    CREDIT("credit"),
    LOYALTY_POINTS("loyalty_points"),
    LOYALTY_TIERS("loyalty_tiers"),
    MEMBERSHIPS("memberships"),
    PACKAGES("packages"),
    REWARD("reward"),
    VIEW_ALL_REWARDS("view_all_rewards"),
    VIEW_ALL_ACTIVITY("view_all_activity"),
    REFER_A_FRIEND("refer_a_friend"),
    BUY_GIFT("buy_gift"),
    VENUE_DETAILS("venue_details"),
    BOOK_NOW("book_now"),
    MEMBERSHIP("membership"),
    PACKAGE("package"),
    EXPLORE_MEMBERSHIPS("explore_memberships"),
    EXPLORE_PACKAGES("explore_packages"),
    SPEND_TAB("spend_tab"),
    WAYS_TO_EARN_TAB("ways_to_earn_tab"),
    SHARE_GIFT_CARD("share_gift_card"),
    WALLET_CARD("wallet_card");
    
    /**
     * Each constant's route is fixed when the constant is created and read through getRoute. All
     * 25 strings differ, including near pairs such as membership and memberships, so a route
     * matches exactly one constant.
     */
    public final String route;

    private WalletEntryPoint(String str) {
        this.route = str;
    }

    public final String getRoute() {
        return this.route;
    }
}
