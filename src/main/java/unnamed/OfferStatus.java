/*
 * Lists the two offer states, APPLIED and DISMISSED, in ordinal order.
 */
package unnamed;

public enum OfferStatus {
   APPLIED,
   DISMISSED
}
