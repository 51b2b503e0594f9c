/*
 * Enumerates subscription states; Undefined comes last, after the eight named statuses.
 */
package unnamed;

public enum SubscriptionStatus {
    Active,
    Expired,
    Paused,
    Refunded,
    Unavailable,
    Unpaid,
    Used,
    Voided,
    Undefined
}
