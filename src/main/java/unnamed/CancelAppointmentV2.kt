/*
 * Holds an appointment id and an optional cancellation fee payment.
 */
package unnamed

public data class CancelAppointmentV2(
  public val id: String,
  public val cancellationFeePayment: CancellationFee3?
)
