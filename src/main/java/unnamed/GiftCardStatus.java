/*
 * Lists the states a gift card can be in, plus an UNKNOWN value.
 */
package unnamed;

public enum GiftCardStatus {
   ACTIVE,
   CANCELLED,
   EXPIRED,
   PAUSED,
   PENDING,
   USED,
   UNKNOWN
}
