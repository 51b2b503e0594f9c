/*
 * Lists nine flow kinds, one of which is named UNKNOWN.
 */
package unnamed;

public enum FlowType {
    BOOKING_FLOW,
    GIFT_CARDS_FLOW,
    GIFT_MENU,
    GIFT_PACKAGES_FLOW,
    MEMBERSHIP_FLOW,
    OFFER,
    PACKAGES_FLOW,
    PAID_PLAN_FLOW,
    UNKNOWN
}
