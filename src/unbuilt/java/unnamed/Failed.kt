/*
 * Payment result variant that carries the failure describing why payment did not succeed.
 */
package unnamed

public data class Failed(
  public val failure: Failure,
) : PaymentResult
