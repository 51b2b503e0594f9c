/*
 * Marker interface that adds no members to PaymentRequestData.
 */
package unnamed;

public interface LoyaltyModel extends PaymentRequestData {
}
