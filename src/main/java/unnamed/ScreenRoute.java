/*
 * Lists app screens, each paired with a lowercase snake_case route string held in the public route
 * field.
 */
package unnamed;

public enum ScreenRoute {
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
     * The route text differs from the constant name, e.g. BOOKING_FLOW carries booking_flow, so
     * any lookup by string must compare against this field and not against name().
     */
    public final String route;

    ScreenRoute(String route) {
        this.route = route;
    }
}
