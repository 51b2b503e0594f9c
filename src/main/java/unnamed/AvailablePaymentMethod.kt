/*
 * Bundles a payment method's typename with its fragment and two further typed views of the same
 * method.
 */
package unnamed

public data class AvailablePaymentMethod(
  public val __typename: String,
  public val paymentMethodFragment: PaymentMethodFragment,
  public val payments_AvailableMethods_AvailablePaymentMethod: AvailablePaymentMethod7,
  public val payments_InlineSelection_AvailablePaymentMethod: AvailablePaymentMethod3,
)
