/*
 * Holds a type name string together with a payment method fragment; toString labels it
 * AvailablePaymentMethod.
 */
package unnamed

data class AvailablePaymentMethod5(
  @JvmField
  val __typename: String,
  @JvmField
  val paymentMethodFragment: PaymentMethodFragment,
) {
  override fun toString(): String =
    "AvailablePaymentMethod(__typename=$__typename, paymentMethodFragment=$paymentMethodFragment)"
}
