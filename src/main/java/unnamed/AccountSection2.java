/*
 * Names the account sections, from waitlist and appointments through orders and packages.
 */
package unnamed;

public enum AccountSection2 {
  WAITLIST,

  UPCOMING_APPOINTMENTS,

  PAST_APPOINTMENTS,

  GIFT_CARDS,

  MEMBERSHIPS,

  MEMBERSHIP_SUBSCRIPTIONS,

  PRODUCT_ORDERS,

  PACKAGES
}
