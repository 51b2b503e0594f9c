/*
 * Reports a failed checkout charge as an event that carries the thrown exception, with an error
 * level built from that exception, a fixed tag and no attributes.
 */
package unnamed

public class CheckoutFlowChargeFailed(
  public val throwable: Exception,
) : ViewSourceMarker, PaymentsNamed {
  public override val attributes: Map<String, Any?> = emptyMap()

  public override val level: EventLevel = ErrorEventLevel(throwable)

  public override val tag: String = "payments_checkout_flow_charge_failed"

  /**
   * Equality rests on the exception alone, because the tag and attributes are the same for every
   * instance.
   */
  public override fun equals(other: Any?): Boolean = this === other || other is CheckoutFlowChargeFailed && throwable == other.throwable
  
  public override fun hashCode(): Int {
  	return throwable.hashCode()
  }
  
  public override fun toString(): String = "CheckoutFlowChargeFailed(throwable=$throwable)"
}
