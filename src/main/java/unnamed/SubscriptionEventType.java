/*
 * Enumerates kinds of subscription lifecycle, payment and benefit events, ending with an UNKNOWN
 * constant; ordinals follow the declaration order.
 */
package unnamed;

public enum SubscriptionEventType
{
   ACTIVATED,
   BENEFITS_EXPIRED,
   BENEFITS_GRANTED,
   BENEFIT_REDEEMED,
   BENEFIT_RESTORED,
   BENEFIT_USAGE_ADDED,
   BENEFIT_USAGE_DEDUCTED,
   CANCELLED,
   EXPIRED,
   PAUSED,
   PAYMENT,
   PAYMENT_FAILED,
   PLAN_CHANGED,
   PURCHASED,
   REACTIVATED,
   REINSTATED,
   RESUMED,
   SUSPENDED,
   UNKNOWN;
}
