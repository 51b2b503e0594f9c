/*
 * Holds a payment transaction tagged with a type name string.
 */
package unnamed

data class AppointmentInitializeTip(
  @JvmField
  val __typename: String,
  @JvmField
  val paymentTransaction: PaymentTransaction,
)
