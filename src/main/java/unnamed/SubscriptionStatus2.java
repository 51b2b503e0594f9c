/*
 * Nine subscription statuses in alphabetical order; ordinals follow this declaration order.
 */
package unnamed;

public enum SubscriptionStatus2 {
    ACTIVE,
    CANCELLED,
    FINALIZED,
    PAUSED,
    PENDING,
    PENDING_CANCELLATION,
    SUSPENDED,
    TRIALING,
    UNKNOWN
}
