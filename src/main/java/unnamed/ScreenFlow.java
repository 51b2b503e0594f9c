/*
 * Enumerates app screen flows, each paired with a snake_case path string equal to its constant
 * name in lower case.
 */
package unnamed;

public enum ScreenFlow
{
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
     * Set per constant at construction, so reordering the constants changes their ordinals but
     * never their paths.
     */
    public final String path;
    
    private ScreenFlow(final String path) {
        this.path = path;
    }
}
