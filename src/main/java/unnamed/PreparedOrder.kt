/*
 * A ConfirmationState variant that records only an order id.
 */
package unnamed

public data class Prepared(
  public val orderId: String,
) : ConfirmationState
