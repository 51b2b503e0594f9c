package unnamed

/**
 * Tip initialization result wrapping its payment transaction.
 */
data class AppointmentInitializeTip(
  val __typename: String,
  val paymentTransaction: PaymentTransaction,
)
