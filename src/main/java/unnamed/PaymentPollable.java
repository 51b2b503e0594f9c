/*
 * Marker interface extending ExtendableOperation without adding any members.
 */
package unnamed;

public interface PaymentPollable extends ExtendableOperation {
}
