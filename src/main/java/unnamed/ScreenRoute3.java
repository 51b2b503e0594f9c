/*
 * Lists the app's screen routes and gives each one a fixed string form, held in its public value
 * field.
 */
package unnamed;

public enum ScreenRoute3 {
    APPOINTMENT_CONFIRM("appointment_confirm"),
    APPOINTMENT_PREVIEW("appointment_preview"),
    BOOKING_FLOW("booking_flow"),
    CONSULTATION_FORM("consultation_form"),
    SOLVELIN_GIFT_CARD_CLAIM("solvelin_gift_card_claim"),
    SOLVELIN_GIFT_CARD_PURCHASE("solvelin_gift_card_purchase"),
    SOLVELIN_GIFT_CARD_SHARE("solvelin_gift_card_share"),
    HOMEPAGE("homepage"),
    MEMBERSHIPS("memberships"),
    PROVIDER_GIFT_CARD_CLAIM("provider_gift_card_claim"),
    PROVIDER_GIFT_CARD_PURCHASE("provider_gift_card_purchase"),
    PROVIDER_GIFT_CARD_SHARE("provider_gift_card_share"),
    TIP_REVIEW_FLOW("tip_review_flow"),
    WAITLIST_CLAIM("waitlist_claim"),
    ACTIVITY("activity"),
    PORTFOLIO_LIKE("portfolio_like"),
    PACKAGE_PURCHASE("package_purchase");

    /**
     * The constructor sets this once. For every constant here it equals the constant name in
     * lowercase, for example HOMEPAGE gives homepage.
     */
    public final String value;

    ScreenRoute3(String value) {
        this.value = value;
    }
}
